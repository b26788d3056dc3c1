/*
 * Shows an instruction screen and counts how often it is opened, using the countAct key in the
 * tbjobcard preferences that NewPageActivity also reads and writes. onCreate reads ratShow and
 * countAct, bumps the stored count while it is 15 or less, and wires the ob card and back buttons
 * to InstructionNavigationClick variants 0 and 1. It shows the rating card only once the count
 * read at startup reaches 15 while ratShow is still true, and hands the same editor used for the
 * count to a RatingChangeListener. Back presses go to BackPressedCallback variant 0.
 */
package com.drateria.jobcard.jobcardlist;

import app.jobcard.listeners.InstructionNavigationClick;
import app.jobcard.listeners.RatingChangeListener;
import app.jobcard.listeners.BackPressedCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import g.h;

import kotlin.jvm.internal.Intrinsics;

public final class InstructionActivity extends h {
    public boolean rateShown;
    /**
     * Holds the count as read from preferences, before this launch's increment.
     */
    public int activityCount;

    public SharedPreferences sharedPreferences;
    public RelativeLayout obCardBtn;
    public ImageView backButton;
    public RelativeLayout rateCardBtn;
    public RatingBar ratingBar;

    public final int sdkThreshold = 35;

    public InstructionActivity() {
        this.rateShown = true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427357);

        View backView = findViewById(2131231283);
        Intrinsics.checkNotNullExpressionValue(backView, "findViewById(...)");
        // The view is made visible only at or above this SDK level; below it, the view keeps the
        // visibility set by the layout.
        if (Build.VERSION.SDK_INT >= this.sdkThreshold) {
            backView.setVisibility(View.VISIBLE);
        }

        SharedPreferences prefs = getSharedPreferences("tbjobcard", Context.MODE_PRIVATE);
        sharedPreferences = prefs;
        // Each of these checks throws UninitializedPropertyAccessException naming the field, as
        // Kotlin lateinit access does.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        rateShown = prefs.getBoolean("ratShow", true);
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        activityCount = sharedPreferences.getInt("countAct", 0);
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");

        int count = this.activityCount;
        // The stored count stops at 16: a read of 15 writes 16, and a read of 16 skips the write,
        // so later launches never grow it further.
        if (count <= 15) {
            editor.putInt("countAct", count + 1);
            editor.apply();
        }
        obCardBtn = findViewById(2131230992);
        backButton = findViewById(2131230823);
        rateCardBtn = findViewById(2131231142);
        ratingBar = findViewById(2131231143);
        View btnOb = obCardBtn;
        if (btnOb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("obCardBtn");
            throw null;
        }
        btnOb.setOnClickListener(new InstructionNavigationClick(this, 0));

        View backBtn = backButton;
        if (backBtn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backButton");
            throw null;
        }
        backBtn.setOnClickListener(new InstructionNavigationClick(this, 1));

        // Uses the pre-increment value, so the card first shows on the launch that reads 15 and on
        // every later launch while ratShow stays true.
        if (rateShown && activityCount >= 15) {
            View rateBtn = rateCardBtn;
            if (rateBtn == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rateCardBtn");
                throw null;
            }
            rateBtn.setVisibility(View.VISIBLE);

            RatingBar rb = ratingBar;
            if (rb == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ratingBar");
                throw null;
            }
            rb.setOnRatingBarChangeListener(new RatingChangeListener(this, editor, 0));
        }
        i().a(this, new BackPressedCallback(this, 0));
    }
}

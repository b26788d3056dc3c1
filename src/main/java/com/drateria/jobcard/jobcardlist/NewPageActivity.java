/*
 * Runs the same launch counter and rating prompt as InstructionActivity on a different layout,
 * sharing the countAct and ratShow keys in the tbjobcard preferences, so opening either screen
 * advances one common count. onCreate shows the view at 2131231283 at SDK 35 or higher, reads
 * ratShow and countAct, and bumps the stored count while it is 15 or less. It wires the ob card
 * and back buttons to NewPageClickListener variants 0 and 1, and reveals the rating card with a
 * RatingChangeListener of variant 1 once the count read reaches 15 and ratShow is true. Back
 * presses use BackPressedCallback variant 3.
 */
package com.drateria.jobcard.jobcardlist;

import app.jobcard.listeners.BackPressedCallback;
import app.jobcard.listeners.NewPageClickListener;
import app.jobcard.listeners.RatingChangeListener;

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

public final class NewPageActivity extends h {
    public boolean rateShown;
    public int activityCount;

    public RelativeLayout rateCardBtn;
    public RatingBar ratingBar;
    public ImageView backButton;
    public SharedPreferences sharedPreferences;

    public final int sdkThreshold = 35;

    public NewPageActivity() {
        this.rateShown = true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427361);
        View statusBar = findViewById(2131231283);
        Intrinsics.checkNotNullExpressionValue(statusBar, "findViewById(...)");
        if (Build.VERSION.SDK_INT >= this.sdkThreshold) {
            statusBar.setVisibility(View.VISIBLE);
        }

        sharedPreferences = getSharedPreferences("tbjobcard", Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        rateShown = sharedPreferences.getBoolean("ratShow", true);
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // activityCount keeps the value read here; the increment below is written to preferences
        // only.
        activityCount = sharedPreferences.getInt("countAct", 0);

        SharedPreferences prefs = sharedPreferences;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");

        // Example: a stored 15 becomes 16 and the card shows; a stored 16 is left as is, so the
        // count stays at 16.
        if (activityCount <= 15) {
            editor.putInt("countAct", activityCount + 1);
            editor.apply();
        }

        rateCardBtn = findViewById(2131231142);
        ratingBar = findViewById(2131231143);
        backButton = findViewById(2131230823);

        // This button is kept in a local rather than a field, yet its null check names obCardBtn.
        View obBtn = findViewById(2131230992);
        if (obBtn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("obCardBtn");
            throw null;
        }
        obBtn.setOnClickListener(new NewPageClickListener(this, 0));

        View backBtn = backButton;
        if (backBtn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backButton");
            throw null;
        }
        backBtn.setOnClickListener(new NewPageClickListener(this, 1));

        // A stored ratShow of false keeps the card hidden no matter how high the count is.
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
            rb.setOnRatingBarChangeListener(new RatingChangeListener(this, editor, 1));
        }

        // Variant 3 of BackPressedCallback belongs to this screen.
        i().a(this, new BackPressedCallback(this, 3));
    }
}

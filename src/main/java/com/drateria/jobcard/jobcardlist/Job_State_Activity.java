/*
 * Shows the saved state name, loads ads and wires the screen's buttons. onCreate binds all views
 * first, reads statename from the tbjobcard preferences into the title, and shows the view at
 * 2131231283 at SDK 35 or higher. It builds one ad request that is used both for the banner AdView
 * and for the interstitial load, then attaches an AdListenerAdapter only if interstitialAd is
 * already set. The how, job card details and muster roll buttons go to ActionClickListener indices
 * 0 to 2 sharing one preferences editor; the Awas and back buttons go to JobStateClickListener 0
 * and 1.
 */
package com.drateria.jobcard.jobcardlist;

import F0.m_2;

import app.jobcard.listeners.ActionClickListener;
import app.jobcard.listeners.AdListenerAdapter;
import app.jobcard.listeners.InterstitialLoadListener;
import app.jobcard.listeners.JobStateClickListener;
import app.jobcard.listeners.BackPressedCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.xa;

import g.h;

import i1.f_2;

import t1.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class Job_State_Activity extends h {
    /**
     * Read once in onCreate, right after the interstitial load call.
     */
    public xa interstitialAd;

    public SharedPreferences sharedPreferences;
    public String stateName;
    public TextView stateNameTextView;
    public RelativeLayout jobCardDetailsBtn;
    public RelativeLayout jobMusterRollBtn;
    public RelativeLayout jobAwasBtn;
    public ImageView backButton;
    public RelativeLayout howBtn;

    public final int sdkThreshold = 35;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427359);
        stateNameTextView = findViewById(2131231209);
        jobCardDetailsBtn = findViewById(2131230727);
        jobMusterRollBtn = findViewById(2131230728);
        backButton = findViewById(2131230823);
        // Not null-checked like the other views; its a method is called directly with the ad
        // request.
        AdView mAdView = findViewById(2131230798);
        jobAwasBtn = findViewById(2131230726);
        howBtn = findViewById(2131230974);

        // SharedPreferences setup
        sharedPreferences = getSharedPreferences("tbjobcard", Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // String.valueOf makes stateName non-null, and a missing key yields the text null, which
        // is then shown as the state name.
        stateName = String.valueOf(sharedPreferences.getString("statename", "null"));
        SharedPreferences prefs = sharedPreferences;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // One editor instance is shared by all three ActionClickListener buttons, so their writes
        // go through the same editor.
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        TextView stateTv = stateNameTextView;
        if (stateTv == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stateNameTextView");
            throw null;
        }
        String theStateName = stateName;
        if (theStateName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stateName");
            throw null;
        }
        stateTv.setText(theStateName);

        View status = findViewById(2131231283);
        Intrinsics.checkNotNullExpressionValue(status, "findViewById(...)");
        if (Build.VERSION.SDK_INT >= sdkThreshold) {
            status.setVisibility(View.VISIBLE);
        }

        // AdMob
        m_2 requestBuilder = new m_2(29);
        // The same request object goes to the banner here and to the interstitial load below.
        f_2 adRequest = new f_2(requestBuilder);
        mAdView.a(adRequest);

        a_2.a(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialLoadListener(this, 1)
        );
        // The check happens as soon as a_2.a returns; if the field is still null at that moment,
        // no AdListenerAdapter is attached by this call.
        xa ad = interstitialAd;
        if (ad != null) {
            ad.b(new AdListenerAdapter(this, 1));
        }

        // How Button
        View how = howBtn;
        if (how == null) {
            Intrinsics.throwUninitializedPropertyAccessException("howBtn");
            throw null;
        }
        // Index 0 with the editor and this activity; the job card details and muster roll buttons
        // below use 1 and 2 with the same editor.
        how.setOnClickListener(new ActionClickListener(0, editor, this));

        // Job Card Details Button
        View jobCard = jobCardDetailsBtn;
        if (jobCard == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jobCardDetailsBtn");
            throw null;
        }
        jobCard.setOnClickListener(new ActionClickListener(1, editor,this));

        // Job Muster Roll Button
        View jobMuster = jobMusterRollBtn;
        if (jobMuster == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jobMusterRollBtn");
            throw null;
        }
        jobMuster.setOnClickListener(new ActionClickListener(2, editor, this));

        // Awas Button
        View awas = jobAwasBtn;
        if (awas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jobAwasBtn");
            throw null;
        }
        // The Awas and back buttons use JobStateClickListener, which takes no editor, with indices
        // 0 and 1.
        awas.setOnClickListener(new JobStateClickListener(this, 0));

        // Back Button
        View back = backButton;
        if (back == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backButton");
            throw null;
        }
        back.setOnClickListener(new JobStateClickListener(this,1));
        // Variant 2 of BackPressedCallback belongs to this screen.
        i().a(this, new BackPressedCallback(this, 2));
    }
}

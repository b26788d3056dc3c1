/*
 * Opens a state-specific portal page inside a WebView, choosing the URL from two saved values.
 * onCreate first binds the views and configures the WebView. It then reads a state name and a
 * login type from the "tbjobcard" preferences and walks a table of exact state names for login
 * types 1, 2 and 3, calling loadUrl at most once. loadStateUrl runs the same table against the
 * same fields of a given activity, so it depends on onCreate having filled webView, userType and
 * stateName. After the page load starts, onCreate passes the activity to an ad call, then attaches
 * click listeners and a back-pressed callback that each receive this activity.
 */
package com.drateria.jobcard.jobcardlist;

import F0.m_2;

import app.jobcard.listeners.AdListenerAdapter;
import app.jobcard.listeners.InterstitialLoadListener;
import app.jobcard.listeners.BackPressedCallback;
import app.jobcard.listeners.PageLoadClient;
import app.jobcard.listeners.ViewClickListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.internal.ads.xa;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import g.h;

import t1.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity built on h whose public fields start null or zero until onCreate assigns them. Every
 * later read of a view field goes through a null check that throws
 * UninitializedPropertyAccessException naming the field, so using any of them before onCreate
 * fails loudly rather than with a bare NullPointerException.
 */
public final class JobBrowserActivity extends h {

    /**
     * Assigned in onCreate from findViewById and cast to ImageView; it receives a
     * ViewClickListener built with this activity and 1.
     */
    public ImageView backButton;
    public boolean adReady;
    /**
     * Assigned in onCreate and cast to FloatingActionButton; it receives its click listener before
     * any page is loaded, built with this activity and 0.
     */
    public FloatingActionButton fabSave;
    /**
     * Holds the "tbjobcard" preferences opened in private mode; onCreate reads the "statename" and
     * "id" keys from it once and copies them into stateName and userType.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Compared with Intrinsics.areEqual, which is an exact, case-sensitive equals, so the saved
     * text must match an entry character for character. After onCreate it is never Java null,
     * because String.valueOf turns the preference result into text.
     */
    public String stateName;
    /**
     * Read from the "id" preference with 1 as the default. Only 1, 2 and 3 select a URL; any other
     * value, for example 0 or 4, passes all three type checks and leaves the WebView without a
     * page loaded by this class.
     */
    public int userType;
    /**
     * Assigned in onCreate and cast to ImageView; a view of another class at that id would make
     * the cast throw ClassCastException at startup. It receives a ViewClickListener built with
     * this activity and 2.
     */
    public ImageView swipeLayout;
    /**
     * Assigned in onCreate after a findViewById lookup and a not-null check; a view that is not a
     * ProgressBar at that id throws ClassCastException there.
     */
    public ProgressBar progressBar;
    /**
     * The single WebView that every URL in this class is loaded into. Both onCreate and
     * loadStateUrl read this field again at each use instead of holding a local copy, so each use
     * has its own null guard.
     */
    public WebView webView;

    /**
     * Read once in onCreate, directly after a_2.a returns; nothing in this class assigns it. If it
     * is still null at that moment, the AdListenerAdapter registration in onCreate is skipped.
     */
    public xa interstitialAd;

    /**
     * Compared with Build.VERSION.SDK_INT in onCreate. Worked example: on a device reporting 34,
     * the test 34 >= 35 fails and setVisibility is not called; on 35 or 36 it passes and the view
     * is made visible.
     */
    public final int minVisibilitySdk = 35;

    // Opens the portal page that matches the saved login type and state.
    public static final void loadStateUrl(JobBrowserActivity jobBrowserActivity) {
        // Each login type has its own independent if, and inside it every state name has its own
        // independent if, so no else-chain stops the scan early. Because userType holds a single
        // value and the names within a block are all distinct, at most one loadUrl runs per call.
        // When nothing matches, the method returns without reading webView at all.
        if (jobBrowserActivity.userType == 1) {
            // Worked trace: userType 1 and stateName "Andhra Pradesh" load the state_code=02 frame
            // page here. The remaining ifs of this block still run but each compares false, and
            // the type-2 and type-3 blocks are skipped because userType is neither 2 nor 3.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Andhra Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                // This guard is reached only after a name has matched, so a null webView throws
                // UninitializedPropertyAccessException naming "webView" only when a page would
                // actually be loaded. An unmatched name never touches the field.
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=02");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Arunachal Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=03");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Assam")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=04");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Bihar")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=05");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // Codes don't follow the list order. Chhattisgarh, fifth in the list, sends 33, while
            // its neighbours Bihar and Goa send 05 and 10, so an entry's code can't be inferred
            // from its position.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Chhattisgarh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=33");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // Goa sends 10, skipping 06 through 09 except for the union-territory codes 07 and 08
            // further down; new entries therefore need their code taken from the portal, not
            // counted from their neighbours.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Goa")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=10");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Gujarat")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=11");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Haryana")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=12");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Himachal Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=13");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // Jharkhand sends 34 and Uttarakhand 35, beside Chhattisgarh's 33 and Telangana's 36;
            // these four entries hold the highest codes in the table.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Jharkhand")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=34");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Karnataka")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=15");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Kerala")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=16");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Madhya Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=17");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Maharashtra")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=18");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // Manipur (20), Meghalaya (21), Mizoram (22) and Nagaland (23) are consecutive in both
            // list order and code order. This run is one of the few stretches where the two orders
            // agree.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Manipur")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=20");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Meghalaya")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=21");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Mizoram")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=22");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Nagaland")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=23");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Odisha")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=24");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Punjab")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=26");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Rajasthan")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Sikkim")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=28");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Tamil Nadu")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=29");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // Telangana sends 36, the highest code here; it appears between Tamil Nadu (29) and
            // Tripura (30) because the list is alphabetical, not numeric.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Telangana")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=36");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Tripura")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=30");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Uttar Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=31");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Uttarakhand")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=35");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "West Bengal")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=32");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // From here the entries are union territories, whose codes 01, 07, 08, 14, 19 and 25
            // fall between the state codes. No two entries in a block share a code, so each code
            // identifies exactly one name in the table.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Andaman and Nicobar")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=01");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // The comparison uses this exact spelling, "Dadranagar Haveli". A saved "Dadra Nagar
            // Haveli" or "dadranagar haveli" would match nothing in any block and leave the page
            // unloaded.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Dadranagar Haveli")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=07");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Daman and Diu")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=08");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // Matched by its full name with a spelled-out "and". A saved "Jammu & Kashmir" would
            // fail every comparison here and in the type-2 and type-3 blocks.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Jammu and Kashmir")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=14");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Lakshadweep")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=19");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
            // Last type-1 entry. A stateName that matched nothing above, such as the "null"
            // default set in onCreate, leaves this block with no loadUrl call and no read of
            // webView.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Pondicherry")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=25");
                WebView zoomView = jobBrowserActivity.webView;
                if (zoomView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                zoomView.getSettings().supportZoom();
            }
        }
        // Type-2 entries load citizen_html/mustlogin.aspx, with Netnrega capitalised and a Digest
        // parameter on every entry. The host varies by state: entries on nregastrep.nic.in also
        // add lflag=eng, and entries on mnregaweb4.nic.in do not. Each URL is sent exactly as
        // written, so a change here must be copied into onCreate's type-2 block as well.
        if (jobBrowserActivity.userType == 2) {
            // Andhra Pradesh goes to mnregaweb4.nic.in with state_code=02, the same code its
            // type-1 and type-3 entries send. Between the three types only the host, the path and
            // the extra parameters change, never the state code.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Andhra Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("http://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=02&Digest=NHNUWO+l/uz4fbr6/3EZ0g");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Arunachal Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Several nregastrep.nic.in entries, Goa and Kerala among them, send identical
                // Digest text. Others on the same host, such as Assam and Bihar, send their own,
                // so the value can't be derived from the host or the code and each must be kept as
                // written.
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=03&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Assam")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Assam stays on nregastrep.nic.in with lflag=eng but carries its own Digest,
                // unlike the shared value used by Arunachal Pradesh just above.
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=04&Digest=Sv7hka4X0aafzEV7d2ZqdQ");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Bihar")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=05&Digest=WTBLudWe5FkJHTnLLorVEQ");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Chhattisgarh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Chhattisgarh moves to mnregaweb4.nic.in and drops lflag=eng, while Bihar before
                // it and Goa after it stay on nregastrep.nic.in. The host is chosen per state, not
                // per block.
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=33&Digest=lp44ClX0KfARZiliKxVsNw");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Goa")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=10&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Gujarat")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Gujarat and Haryana both go to mnregaweb4.nic.in, each with its own Digest; on
                // that host every entry in this block carries a distinct Digest value.
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=11&Digest=zMigt4rM/wMpMFrnP8kf4A");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Haryana")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=12&Digest=jwGRZ4Cx7y2gpEEmSvA5Ew");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Himachal Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=13&Digest=ufcaMS514BlBAWzZB8xBEw");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Jharkhand")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=34&Digest=TIbTDOu5gdD3WVbDY+fasw");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Karnataka")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=15&Digest=Eek1fcF6tB9XDs8TsCmZbQ");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Kerala")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=16&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Madhya Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=17&Digest=whK/VBG4h+zXm5ETyqunEQ");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Maharashtra")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Maharashtra stays on nregastrep.nic.in with lflag=eng and a Digest of its own.
                // Madhya Pradesh just before it goes to mnregaweb4.nic.in, so neighbouring entries
                // can differ in host.
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=18&Digest=1AEuQo5+ofOa7FS3uUPKhw");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Manipur")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=20&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Meghalaya")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=21&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Mizoram")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=22&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Nagaland")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=23&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Odisha")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=24&Digest=PkW6vdFkE13lPT7kqD8FsQ");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Punjab")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=26&Digest=SQbLVBONcMtKB3XHO6c7og");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Rajasthan")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=27&Digest=jnS65ynYJMBOepGIMadpEg");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Sikkim")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=28&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Tamil Nadu")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=29&Digest=qnkf+vzPmzfsHgoFRhybgA");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Telangana")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("http://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=36&Digest=wyUPNoBE9Z7wACRFgd8Yzw");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Tripura")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=30&Digest=3noXLcHwlJqfx6N9KiVh3w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Uttar Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=31&Digest=kMfRABWa0/d8OkKgn4TI+g");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Uttarakhand")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=35&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "West Bengal")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=32&Digest=Mujs6COMBac8bKSdrFjPFw");
            }
            // The union territories in this block all go to nregastrep.nic.in with the shared
            // Digest text, except Jammu and Kashmir, which goes to mnregaweb4.nic.in with its own
            // value.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Andaman and Nicobar")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=01&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Dadranagar Haveli")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=07&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Daman and Diu")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=08&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            // Jammu and Kashmir is the only union-territory entry in this block on
            // mnregaweb4.nic.in; like every entry on that host, its URL has no lflag parameter.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Jammu and Kashmir")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=14&Digest=k4o7wGoi0rs+h602DUqKfQ");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Lakshadweep")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=19&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Pondicherry")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=25&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
        }
        // Type 3 entries use loginframegp.aspx with salogin=Y in place of page=C, and reuse the
        // type-1 state code; for example, Bihar sends 05 under types 1, 2 and 3 alike.
        if (jobBrowserActivity.userType == 3) {
            // Worked trace: userType 3 with "Andhra Pradesh" reaches only this block, since the
            // checks for 1 and 2 failed, and loads the salogin=Y frame for code 02. Unlike type 2,
            // no Digest or lflag parameter is added.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Andhra Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=02");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Arunachal Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=03");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Assam")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=04");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Bihar")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=05");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Chhattisgarh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=33");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Goa")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=10");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Gujarat")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=11");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Haryana")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=12");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Himachal Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=13");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Jharkhand")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=34");
            }
            // Karnataka sends 15 here, as in its type-1 and type-2 entries. All type-3 URLs share
            // one host and one path, so the only part that varies between entries is the
            // state_code value.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Karnataka")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=15");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Kerala")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=16");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Madhya Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=17");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Maharashtra")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=18");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Manipur")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=20");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Meghalaya")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=21");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Mizoram")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=22");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Nagaland")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=23");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Odisha")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=24");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Punjab")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=26");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Rajasthan")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=27");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Sikkim")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=28");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Tamil Nadu")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=29");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Telangana")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=36");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Tripura")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=30");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Uttar Pradesh")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=31");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Uttarakhand")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=35");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "West Bengal")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=32");
            }
            // Union territories in this block use the same host and salogin=Y form as the states,
            // so a type-3 user from Andaman and Nicobar gets code 01 with no other difference from
            // a state entry.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Andaman and Nicobar")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=01");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Dadranagar Haveli")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=07");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Daman and Diu")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=08");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Jammu and Kashmir")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=14");
            }
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Lakshadweep")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=19");
            }
            // Pondicherry is the last entry of the last block, so a type-3 lookup for it compares
            // stateName against every earlier name in this block before matching.
            if (Intrinsics.areEqual(jobBrowserActivity.stateName, "Pondicherry")) {
                WebView view = jobBrowserActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=25");
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Calls through to the base class before any view work, as Android requires for an
        // Activity's onCreate.
        super.onCreate(bundle);
        // Must run before the findViewById calls below. Without a content view each lookup returns
        // null, and the following not-null check throws before any field is set.
        setContentView(2131427358);
        View progressView = findViewById(2131231294);
        // Throws at startup if the id is absent from the content view, instead of leaving a null
        // progressBar to fail later.
        Intrinsics.checkNotNullExpressionValue(progressView, "findViewById(...)");
        this.progressBar = (ProgressBar) progressView;
        // Same lookup, check and cast pattern as the progress bar; the cast to ImageView throws
        // ClassCastException if the view at that id is of another class.
        View backView = findViewById(2131230824);
        Intrinsics.checkNotNullExpressionValue(backView, "findViewById(...)");
        this.backButton = (ImageView) backView;
        View swipeView = findViewById(2131231217);
        Intrinsics.checkNotNullExpressionValue(swipeView, "findViewById(...)");
        this.swipeLayout = (ImageView) swipeView;
        // The WebView is assigned before any setting is applied. Every configuration step below
        // and every loadUrl further down reads this field.
        View browserView = findViewById(2131231293);
        Intrinsics.checkNotNullExpressionValue(browserView, "findViewById(...)");
        this.webView = (WebView) browserView;
        // Cast to FloatingActionButton; its listener is attached only after the preferences are
        // read, but still before any URL loads.
        View fabView = findViewById(2131230935);
        Intrinsics.checkNotNullExpressionValue(fabView, "findViewById(...)");
        this.fabSave = (FloatingActionButton) fabView;
        // Each setting below re-reads this.webView and re-checks it. Since the field was just set
        // from a checked, non-null cast result, none of these guards can throw here.
        WebView jsWebView = this.webView;
        if (jsWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Enabled before any loadUrl call, so the first page loaded already runs with JavaScript
        // on.
        jsWebView.getSettings().setJavaScriptEnabled(true);
        WebView clientWebView = this.webView;
        if (clientWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Page-load callbacks for this WebView go to a PageLoadClient built with 0 and this
        // activity. It is installed before the first loadUrl, so it sees the first navigation.
        clientWebView.setWebViewClient(new PageLoadClient(0, this));
        WebView chromeWebView = this.webView;
        if (chromeWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Installs a plain WebChromeClient instance, whose callbacks keep their default behavior
        // because nothing here overrides them.
        chromeWebView.setWebChromeClient(new WebChromeClient());
        WebView viewportWebView = this.webView;
        if (viewportWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Together with overview mode set below, the page is laid out at the width its viewport
        // asks for and then zoomed out until it fits the screen width.
        viewportWebView.getSettings().setUseWideViewPort(true);
        WebView zoomControlsWebView = this.webView;
        if (zoomControlsWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Turns on the WebView's own zoom handling, including pinch gestures, for every page
        // loaded into it.
        zoomControlsWebView.getSettings().setBuiltInZoomControls(true);
        WebView overviewWebView = this.webView;
        if (overviewWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Starts each page zoomed out to its full width; this relies on the wide viewport set
        // above to give a layout wider than the screen.
        overviewWebView.getSettings().setLoadWithOverviewMode(true);
        WebView contentWebView = this.webView;
        if (contentWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        contentWebView.getSettings().setAllowContentAccess(true);
        WebView storageWebView = this.webView;
        if (storageWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Gives pages in this WebView working localStorage and sessionStorage; without it, scripts
        // that use those APIs would see them unavailable.
        storageWebView.getSettings().setDomStorageEnabled(true);
        WebView cacheWebView = this.webView;
        if (cacheWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Cached responses are used or refreshed according to their HTTP cache headers.
        cacheWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        WebView zoomWebView = this.webView;
        if (zoomWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        zoomWebView.getSettings().supportZoom();
        // Whatever code saves the state name and login type has to write to this same "tbjobcard"
        // file and use the keys read below, or the defaults apply.
        SharedPreferences sharedPreferences = getSharedPreferences("tbjobcard", Context.MODE_PRIVATE);
        // The field keeps the preferences object, and the reads below go through it. Each read
        // repeats the null guard even though the value was just assigned.
        this.sharedPreferences = sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // If "statename" is missing, getString returns the default text "null", and String.valueOf
        // keeps it as text. That text equals no entry, so no page loads; a real state stored as
        // "null" would be indistinguishable from a missing one.
        this.stateName = String.valueOf(sharedPreferences.getString("statename", "null"));
        SharedPreferences preferences = this.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // Worked example: with no "id" stored and "statename" saved as "Kerala", userType becomes
        // 1, and the type-1 Kerala frame for code 16 loads further down.
        this.userType = preferences.getInt("id", 1);
        // The not-null check runs before the version test, so a missing view at this id throws on
        // every Android release, not only on those where the view would be shown.
        View versionGatedView = findViewById(2131231283);
        Intrinsics.checkNotNullExpressionValue(versionGatedView, "findViewById(...)");
        // Shown only on newer Android releases.
        if (Build.VERSION.SDK_INT >= this.minVisibilitySdk) {
            // Below the API level in minVisibilitySdk this method never changes the view's
            // visibility.
            versionGatedView.setVisibility(View.VISIBLE);
        }
        // The save button gets its listener before the page starts loading, so a tap is handled
        // even while the first page is still in flight.
        FloatingActionButton floatingActionButton = this.fabSave;
        if (floatingActionButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fabSave");
            throw null;
        }
        floatingActionButton.setOnClickListener(new ViewClickListener(this, 0));
        // Same URLs as loadStateUrl's type-1 block. A change to any entry must be made in both
        // places, or opening through onCreate and through loadStateUrl will load different pages
        // for the same saved values.
        if (this.userType == 1) {
            // Trace: with the default userType 1 and a saved "Andhra Pradesh", this is the only
            // loadUrl that runs in onCreate, so the page load begins before the ad call near the
            // end.
            if (Intrinsics.areEqual(this.stateName, "Andhra Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=02");
            }
            if (Intrinsics.areEqual(this.stateName, "Arunachal Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=03");
            }
            if (Intrinsics.areEqual(this.stateName, "Assam")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=04");
            }
            // Example: stateName "Bihar" with userType 1 loads code 05 here. If "id" was stored as
            // 2, the type-2 block loads Bihar's mustlogin page instead and this line is not
            // reached.
            if (Intrinsics.areEqual(this.stateName, "Bihar")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=05");
            }
            if (Intrinsics.areEqual(this.stateName, "Chhattisgarh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=33");
            }
            if (Intrinsics.areEqual(this.stateName, "Goa")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=10");
            }
            if (Intrinsics.areEqual(this.stateName, "Gujarat")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=11");
            }
            if (Intrinsics.areEqual(this.stateName, "Haryana")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=12");
            }
            if (Intrinsics.areEqual(this.stateName, "Himachal Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=13");
            }
            if (Intrinsics.areEqual(this.stateName, "Jharkhand")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=34");
            }
            if (Intrinsics.areEqual(this.stateName, "Karnataka")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=15");
            }
            // Kerala sends 16 under type 1. The same code appears in its type-2 URL on
            // nregastrep.nic.in and in its type-3 salogin URL, so the login type alone decides
            // which Kerala page opens.
            if (Intrinsics.areEqual(this.stateName, "Kerala")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=16");
            }
            if (Intrinsics.areEqual(this.stateName, "Madhya Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=17");
            }
            if (Intrinsics.areEqual(this.stateName, "Maharashtra")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=18");
            }
            if (Intrinsics.areEqual(this.stateName, "Manipur")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=20");
            }
            if (Intrinsics.areEqual(this.stateName, "Meghalaya")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=21");
            }
            if (Intrinsics.areEqual(this.stateName, "Mizoram")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=22");
            }
            if (Intrinsics.areEqual(this.stateName, "Nagaland")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=23");
            }
            if (Intrinsics.areEqual(this.stateName, "Odisha")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=24");
            }
            if (Intrinsics.areEqual(this.stateName, "Punjab")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=26");
            }
            if (Intrinsics.areEqual(this.stateName, "Rajasthan")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27");
            }
            if (Intrinsics.areEqual(this.stateName, "Sikkim")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=28");
            }
            if (Intrinsics.areEqual(this.stateName, "Tamil Nadu")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=29");
            }
            // Telangana, with code 36, sits between Tamil Nadu and Tripura here just as in
            // loadStateUrl. Keeping the same order in both tables makes them easier to compare
            // entry by entry.
            if (Intrinsics.areEqual(this.stateName, "Telangana")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=36");
            }
            if (Intrinsics.areEqual(this.stateName, "Tripura")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=30");
            }
            if (Intrinsics.areEqual(this.stateName, "Uttar Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=31");
            }
            if (Intrinsics.areEqual(this.stateName, "Uttarakhand")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=35");
            }
            if (Intrinsics.areEqual(this.stateName, "West Bengal")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=32");
            }
            if (Intrinsics.areEqual(this.stateName, "Andaman and Nicobar")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=01");
            }
            if (Intrinsics.areEqual(this.stateName, "Dadranagar Haveli")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=07");
            }
            if (Intrinsics.areEqual(this.stateName, "Daman and Diu")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=08");
            }
            if (Intrinsics.areEqual(this.stateName, "Jammu and Kashmir")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=14");
            }
            if (Intrinsics.areEqual(this.stateName, "Lakshadweep")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=19");
            }
            // A stateName of "null", written when the "statename" key is missing, passes this
            // block and the next two without a match. onCreate then continues to the ad call with
            // the WebView still empty.
            if (Intrinsics.areEqual(this.stateName, "Pondicherry")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?page=C&state_code=25");
            }
        }
        // Same URLs as loadStateUrl's type-2 block, Digest values included. This block is reached
        // only when "id" was stored as 2, since the default is 1.
        if (this.userType == 2) {
            // Trace: userType 2 with "Andhra Pradesh" skips the type-1 block entirely and loads
            // the mnregaweb4.nic.in mustlogin page for code 02 here. The type-3 block that follows
            // then finds userType is not 3.
            if (Intrinsics.areEqual(this.stateName, "Andhra Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("http://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=02&Digest=NHNUWO+l/uz4fbr6/3EZ0g");
            }
            if (Intrinsics.areEqual(this.stateName, "Arunachal Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=03&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Assam")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=04&Digest=Sv7hka4X0aafzEV7d2ZqdQ");
            }
            if (Intrinsics.areEqual(this.stateName, "Bihar")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=05&Digest=WTBLudWe5FkJHTnLLorVEQ");
            }
            if (Intrinsics.areEqual(this.stateName, "Chhattisgarh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // As in loadStateUrl, Chhattisgarh's type-2 page lives on mnregaweb4.nic.in
                // without lflag, while its neighbours Bihar and Goa use nregastrep.nic.in with
                // lflag=eng.
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=33&Digest=lp44ClX0KfARZiliKxVsNw");
            }
            if (Intrinsics.areEqual(this.stateName, "Goa")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=10&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Gujarat")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=11&Digest=zMigt4rM/wMpMFrnP8kf4A");
            }
            if (Intrinsics.areEqual(this.stateName, "Haryana")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=12&Digest=jwGRZ4Cx7y2gpEEmSvA5Ew");
            }
            if (Intrinsics.areEqual(this.stateName, "Himachal Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=13&Digest=ufcaMS514BlBAWzZB8xBEw");
            }
            if (Intrinsics.areEqual(this.stateName, "Jharkhand")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=34&Digest=TIbTDOu5gdD3WVbDY+fasw");
            }
            if (Intrinsics.areEqual(this.stateName, "Karnataka")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=15&Digest=Eek1fcF6tB9XDs8TsCmZbQ");
            }
            if (Intrinsics.areEqual(this.stateName, "Kerala")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Kerala's Digest text here is the shared value also used by Goa, Manipur and
                // other nregastrep.nic.in entries; it is sent unchanged with state_code=16.
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=16&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Madhya Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=17&Digest=whK/VBG4h+zXm5ETyqunEQ");
            }
            if (Intrinsics.areEqual(this.stateName, "Maharashtra")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=18&Digest=1AEuQo5+ofOa7FS3uUPKhw");
            }
            if (Intrinsics.areEqual(this.stateName, "Manipur")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=20&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Meghalaya")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=21&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Mizoram")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=22&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Nagaland")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=23&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Odisha")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=24&Digest=PkW6vdFkE13lPT7kqD8FsQ");
            }
            if (Intrinsics.areEqual(this.stateName, "Punjab")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=26&Digest=SQbLVBONcMtKB3XHO6c7og");
            }
            if (Intrinsics.areEqual(this.stateName, "Rajasthan")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=27&Digest=jnS65ynYJMBOepGIMadpEg");
            }
            if (Intrinsics.areEqual(this.stateName, "Sikkim")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=28&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Tamil Nadu")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=29&Digest=qnkf+vzPmzfsHgoFRhybgA");
            }
            if (Intrinsics.areEqual(this.stateName, "Telangana")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("http://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=36&Digest=wyUPNoBE9Z7wACRFgd8Yzw");
            }
            if (Intrinsics.areEqual(this.stateName, "Tripura")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=30&Digest=3noXLcHwlJqfx6N9KiVh3w");
            }
            if (Intrinsics.areEqual(this.stateName, "Uttar Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=31&Digest=kMfRABWa0/d8OkKgn4TI+g");
            }
            if (Intrinsics.areEqual(this.stateName, "Uttarakhand")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=35&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "West Bengal")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=32&Digest=Mujs6COMBac8bKSdrFjPFw");
            }
            if (Intrinsics.areEqual(this.stateName, "Andaman and Nicobar")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=01&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Dadranagar Haveli")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=07&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Daman and Diu")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=08&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Jammu and Kashmir")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Jammu and Kashmir again differs from the other union territories by using
                // mnregaweb4.nic.in with its own Digest and no lflag parameter.
                view.loadUrl("https://mnregaweb4.nic.in/Netnrega/citizen_html/mustlogin.aspx?page=C&state_code=14&Digest=k4o7wGoi0rs+h602DUqKfQ");
            }
            if (Intrinsics.areEqual(this.stateName, "Lakshadweep")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=19&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
            if (Intrinsics.areEqual(this.stateName, "Pondicherry")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=25&Digest=ziHSbcPZD0EL/ocsuARM/w");
            }
        }
        // Type 3 copy.
        if (this.userType == 3) {
            // Same URLs as loadStateUrl's type-3 block. With userType 3 and "Pondicherry", the
            // last entry, every earlier name is compared first, but a lookup still costs only a
            // few dozen string comparisons.
            if (Intrinsics.areEqual(this.stateName, "Andhra Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=02");
            }
            if (Intrinsics.areEqual(this.stateName, "Arunachal Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=03");
            }
            if (Intrinsics.areEqual(this.stateName, "Assam")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=04");
            }
            if (Intrinsics.areEqual(this.stateName, "Bihar")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=05");
            }
            if (Intrinsics.areEqual(this.stateName, "Chhattisgarh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=33");
            }
            if (Intrinsics.areEqual(this.stateName, "Goa")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=10");
            }
            if (Intrinsics.areEqual(this.stateName, "Gujarat")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=11");
            }
            if (Intrinsics.areEqual(this.stateName, "Haryana")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=12");
            }
            if (Intrinsics.areEqual(this.stateName, "Himachal Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=13");
            }
            if (Intrinsics.areEqual(this.stateName, "Jharkhand")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=34");
            }
            if (Intrinsics.areEqual(this.stateName, "Karnataka")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=15");
            }
            // Kerala under type 3 loads the salogin=Y frame with code 16, the same code as its
            // type-1 entry; only the page=C parameter is replaced.
            if (Intrinsics.areEqual(this.stateName, "Kerala")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=16");
            }
            if (Intrinsics.areEqual(this.stateName, "Madhya Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=17");
            }
            if (Intrinsics.areEqual(this.stateName, "Maharashtra")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=18");
            }
            if (Intrinsics.areEqual(this.stateName, "Manipur")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=20");
            }
            if (Intrinsics.areEqual(this.stateName, "Meghalaya")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=21");
            }
            if (Intrinsics.areEqual(this.stateName, "Mizoram")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=22");
            }
            if (Intrinsics.areEqual(this.stateName, "Nagaland")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=23");
            }
            if (Intrinsics.areEqual(this.stateName, "Odisha")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=24");
            }
            if (Intrinsics.areEqual(this.stateName, "Punjab")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=26");
            }
            if (Intrinsics.areEqual(this.stateName, "Rajasthan")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=27");
            }
            if (Intrinsics.areEqual(this.stateName, "Sikkim")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=28");
            }
            if (Intrinsics.areEqual(this.stateName, "Tamil Nadu")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=29");
            }
            if (Intrinsics.areEqual(this.stateName, "Telangana")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=36");
            }
            if (Intrinsics.areEqual(this.stateName, "Tripura")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=30");
            }
            if (Intrinsics.areEqual(this.stateName, "Uttar Pradesh")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=31");
            }
            if (Intrinsics.areEqual(this.stateName, "Uttarakhand")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=35");
            }
            if (Intrinsics.areEqual(this.stateName, "West Bengal")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=32");
            }
            if (Intrinsics.areEqual(this.stateName, "Andaman and Nicobar")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=01");
            }
            if (Intrinsics.areEqual(this.stateName, "Dadranagar Haveli")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=07");
            }
            if (Intrinsics.areEqual(this.stateName, "Daman and Diu")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=08");
            }
            if (Intrinsics.areEqual(this.stateName, "Jammu and Kashmir")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=14");
            }
            if (Intrinsics.areEqual(this.stateName, "Lakshadweep")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=19");
            }
            // Last entry of the last table in onCreate. After this block, whatever the saved
            // values were, at most one loadUrl has been issued, and execution continues to the ad
            // call.
            if (Intrinsics.areEqual(this.stateName, "Pondicherry")) {
                WebView view = this.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                view.loadUrl("https://nregastrep.nic.in/netnrega/loginframegp.aspx?salogin=Y&state_code=25");
            }
        }
        // The ad request is issued only after the page load above has started, so the first page
        // request goes out first. The load result is delivered to InterstitialLoadListener, which receives
        // this activity.
        a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new m_2(29).k(), new InterstitialLoadListener(this, 0));
        // Runs as soon as a_2.a returns. If the field is still null at that point, no
        // AdListenerAdapter is attached here, and nothing later in onCreate retries the
        // registration.
        xa loadedAd = this.interstitialAd;
        if (loadedAd != null) {
            // The adapter is built with this activity and 0 and handed to b on the object held in
            // the field.
            loadedAd.b(new AdListenerAdapter(this, 0));
        }
        // The back button's listener is built with this activity and 1. It is attached after the
        // page load and ad call have started, so it cannot fire before the WebView is configured.
        ImageView imageView = this.backButton;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backButton");
            throw null;
        }
        imageView.setOnClickListener(new ViewClickListener(this, 1));
        // The view held in swipeLayout gets its own ViewClickListener built with this activity and
        // 2. Each of the three clickable views has a separate instance that differs only in that
        // integer.
        ImageView swipeImageView = this.swipeLayout;
        if (swipeImageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeLayout");
            throw null;
        }
        swipeImageView.setOnClickListener(new ViewClickListener(this, 2));
        // Registered last, after every view field has been assigned, so any code the callback
        // reaches through this activity finds those fields set. The callback is built with this
        // activity and 1 and passed, together with the activity, to a on the object i() returns.
        i().a(this, new BackPressedCallback(this, 1));
    }
}

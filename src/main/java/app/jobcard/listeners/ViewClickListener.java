/*
 * Handles JobBrowserActivity's buttons, chosen by mode. Modes 0 and 1 need the activity's webView
 * to be assigned, and otherwise throw the Kotlin uninitialized-property exception. Mode 1 first
 * steps back through WebView history. Only when there is none does it start the guide screen,
 * finish the browser and, if an interstitial is held, call c on it. BackPressedCallback mode 1
 * builds this listener with mode 1 and a null view, which onClick never reads, so the Back key
 * takes the same path.
 */
package app.jobcard.listeners;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.xa;
import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.NewPageActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The browser's buttons. Mode 0 saves the page shown as a PDF, mode 1 goes back and any other
 * value reloads the state's portal page.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int mode;

    public final JobBrowserActivity activity;

    public ViewClickListener(JobBrowserActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        JobBrowserActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                WebView webView = activity.webView;
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // The print framework's dialog lets the user save the page as a PDF named after
                // the state.
                PrintManager pm = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
                String name = activity.stateName;
                // The state name serves as both the print job name and the adapter's document
                // name. The adapter renders the WebView's current content.
                pm.print(name, webView.createPrintDocumentAdapter(name), new PrintAttributes.Builder().build());
                return;
            }
            case 1: {
                WebView webView = activity.webView;
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                    return;
                }
                // Login type 3 came from NewPageActivity, the others from InstructionActivity.
                Class<?> cls = activity.userType == 3 ? NewPageActivity.class : InstructionActivity.class;
                // The platform's stock fade animations travel with the start as ActivityOptions,
                // and BrowserScreenTest reads the enter animation back from them.
                activity.startActivity(new Intent(activity, cls), ActivityOptions.makeCustomAnimation(activity, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
                // Finishing after starting the guide removes the browser, so it is not left behind
                // the new screen.
                activity.finish();
                xa ad = activity.interstitialAd;
                if (ad != null) {
                    ad.c(activity);
                    return;
                }
                return;
            }
            default:
                // Every mode other than 0 and 1 falls through to this reload of the state's page.
                JobBrowserActivity.loadStateUrl(activity);
                return;
        }
    }
}

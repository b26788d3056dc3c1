/*
 * Shows or hides the browser activity's progress bar as pages load. onPageStarted makes the bar
 * VISIBLE and onPageFinished sets it to GONE, after the default WebViewClient handling. Both go
 * through one helper that acts only in mode 0, so in other modes only the superclass callbacks
 * run.
 */
package app.jobcard.listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.drateria.jobcard.jobcardlist.JobBrowserActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 shows the browser's progress bar while a page loads.
 */
public final class PageLoadClient extends WebViewClient {
    public final int mode;

    public final JobBrowserActivity activity;

    public PageLoadClient(int mode, JobBrowserActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        showProgress(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        showProgress(View.GONE);
    }

    private void showProgress(int visibility) {
        switch (this.mode) {
            case 0: {
                ProgressBar progressBar = this.activity.progressBar;
                // progressBar is read from the activity on every event. If it was never assigned,
                // this throws the Kotlin uninitialized-property exception naming it, so page
                // events must not arrive before the activity sets the bar.
                if (progressBar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("progressBar");
                    throw null;
                }
                progressBar.setVisibility(visibility);
                return;
            }
            default:
                return;
        }
    }
}

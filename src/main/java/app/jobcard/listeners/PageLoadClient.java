package app.jobcard.listeners;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.drateria.jobcard.jobcardlist.JobBrowserActivity;

/**
 * Mode 0 shows the browser's progress bar while a page loads.
 */
public final class PageLoadClient extends WebViewClient {
    public final int mode;

    public final JobBrowserActivity activity;

    public PageLoadClient(int i2, JobBrowserActivity activity) {
        this.mode = i2;
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        switch (this.mode) {
            case 0: {
                ProgressBar progressBar = this.activity.progressBar;
                if (progressBar == null) {
                    T3.h.g("progressBar");
                    throw null;
                }
                // 0 is View.VISIBLE.
                progressBar.setVisibility(0);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        switch (this.mode) {
            case 0: {
                ProgressBar progressBar = this.activity.progressBar;
                if (progressBar == null) {
                    T3.h.g("progressBar");
                    throw null;
                }
                // 8 is View.GONE.
                progressBar.setVisibility(8);
                return;
            }
            default:
                return;
        }
    }
}

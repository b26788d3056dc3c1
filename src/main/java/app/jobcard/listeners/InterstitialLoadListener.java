package app.jobcard.listeners;

import ads.LoadFailure;

import com.google.android.gms.internal.ads.xa;
import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

import compat.BaseActivity;
import interstitial.AdLoadCallback;
import interstitial.FullScreenAd;

/**
 * Mode 0 expects a JobBrowserActivity host and any other value a Job_State_Activity. The wrong
 * host type fails with ClassCastException when the callback fires.
 */
public final class InterstitialLoadListener extends AdLoadCallback {
    public final int mode;

    public final BaseActivity host;

    public InterstitialLoadListener(BaseActivity activity, int i2) {
        this.mode = i2;
        this.host = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure adError) {
        int mode = this.mode;
        Object host = this.host;
        switch (mode) {
            // A failed load leaves the host's ad field null, so later null checks skip that ad.
            case 0:
                ((JobBrowserActivity) host).interstitialAd = null;
                return;
            default:
                ((Job_State_Activity) host).interstitialAd = null;
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object interstitialAd) {
        int mode = this.mode;
        Object host = this.host;
        switch (mode) {
            case 0: {
                FullScreenAd interstitialAd2 = (FullScreenAd) interstitialAd;

                JobBrowserActivity jobBrowserActivity = (JobBrowserActivity) host;

                // This cast assumes every loaded ad is an xa; any other type throws
                // ClassCastException.
                xa mInterstitialAd = (xa) interstitialAd2;
                jobBrowserActivity.interstitialAd = mInterstitialAd;
                return;
            }
            default: {
                FullScreenAd interstitialAd2 = (FullScreenAd) interstitialAd;
                Job_State_Activity jobStateActivity = (Job_State_Activity) host;
                xa mInterstitialAd = (xa) interstitialAd2;

                jobStateActivity.interstitialAd = mInterstitialAd;
                return;
            }
        }
    }
}

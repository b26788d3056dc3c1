/*
 * Puts the result of an interstitial load into the host's interstitialAd field. Mode 0 means a
 * JobBrowserActivity and any other mode a Job_State_Activity. A successful load stores the ad; a
 * failure stores null.
 */
package app.jobcard.listeners;

import ads.LoadFailure;

import com.google.android.gms.internal.ads.xa;
import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

import compat.BaseActivity;
import interstitial.AdLoadCallback;

public final class InterstitialLoadListener extends AdLoadCallback {
    public final int mode;

    public final BaseActivity host;

    public InterstitialLoadListener(BaseActivity activity, int mode) {
        this.mode = mode;
        this.host = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure adError) {
        // Clearing the field on failure stops the screens' null checks from reusing an earlier ad.
        switch (this.mode) {
            case 0:
                ((JobBrowserActivity) this.host).interstitialAd = null;
                return;
            default:
                ((Job_State_Activity) this.host).interstitialAd = null;
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object interstitialAd) {
        // The loaded object is cast to xa, so a result of any other type throws ClassCastException
        // here.
        switch (this.mode) {
            case 0:
                ((JobBrowserActivity) this.host).interstitialAd = (xa) interstitialAd;
                return;
            default:
                ((Job_State_Activity) this.host).interstitialAd = (xa) interstitialAd;
                return;
        }
    }
}

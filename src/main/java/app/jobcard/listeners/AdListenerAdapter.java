/*
 * Passes full-screen ad events to one target, chosen by mode. Modes 0 and 1 hold a
 * JobBrowserActivity or a Job_State_Activity. When the ad closes or fails to show, they set that
 * activity's interstitialAd to null, so later null checks skip the used ad. Mode 2, set by the
 * adapter constructor, holds an Ir. Its close and open events run a main-thread check and a debug
 * log, then call c or n on its r field cast to jb.
 */
package app.jobcard.listeners;

import android.os.RemoteException;

import ads.AdEventCallback;
import ads.AdFailure;
import checks.ThreadChecks;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.jb;
import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

import compat.BaseActivity;
import logging.AdLog;
import mediation.InterstitialEventListener;

public final class AdListenerAdapter extends AdEventCallback {
    public final int mode;

    public final Object target;

    public AdListenerAdapter(AbstractAdViewAdapter abstractAdViewAdapter, InterstitialEventListener listener) {
        this.mode = 2;
        this.target = listener;
    }

    /**
     * Only 0 or 1 fit here. Any other value sends events to the default branches, which cast the
     * activity to Ir and throw ClassCastException.
     */
    public AdListenerAdapter(BaseActivity activity, int mode) {
        this.mode = mode;
        this.target = activity;
    }

    @Override
    public final void onAdClosed() {
        switch (this.mode) {
            case 0:
                ((JobBrowserActivity) this.target).interstitialAd = null;
                return;
            case 1:
                ((Job_State_Activity) this.target).interstitialAd = null;
                return;
            default:
                Ir listener = (Ir) this.target;
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((jb) listener.r).c();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdFailure adFailure) {
        switch (this.mode) {
            case 0:
                ((JobBrowserActivity) this.target).interstitialAd = null;
                return;
            case 1:
                ((Job_State_Activity) this.target).interstitialAd = null;
                return;
            // Mode 2 does nothing when showing fails; only close and open are passed on.
            default:
                return;
        }
    }

    @Override
    public final void onAdOpened() {
        switch (this.mode) {
            case 0:
            // The activities need nothing on open, because their ad reference is cleared on close
            // or failure instead.
            case 1:
                return;
            default:
                Ir listener = (Ir) this.target;
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((jb) listener.r).n();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                return;
        }
    }
}

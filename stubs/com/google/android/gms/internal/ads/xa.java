// Stand-in for the ads SDK's interstitial ad (renamed xa): keeps its event callback; showing reports opened, then closed.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import ads.AdEventCallback;
import interstitial.FullScreenAd;

public final class xa extends FullScreenAd {
    public final String adUnitId;

    public AdEventCallback callback;

    public xa(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(AdEventCallback callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        AdEventCallback callback = this.callback;
        if (callback != null) {
            callback.onAdOpened();
            callback.onAdClosed();
        }
    }
}

// Stand-in for the ads SDK's mediation interstitial listener (renamed Ir): holds the remote listener r (a jb).
package com.google.android.gms.internal.ads;

import mediation.InterstitialEventListener;

public final class Ir implements InterstitialEventListener {
    public final Object r;

    public Ir(Object r) {
        this.r = r;
    }
}

// Stand-in for the ads SDK's initialisation status listener (renamed qm): tied to the settings manager.
package com.google.android.gms.internal.ads;

import app.adsclient.AdsSettingsManager;

public final class qm {
    public final int mode;

    public final AdsSettingsManager manager;

    public qm(int mode, AdsSettingsManager manager) {
        this.mode = mode;
        this.manager = manager;
    }
}

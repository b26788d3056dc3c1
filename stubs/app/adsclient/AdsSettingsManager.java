// Stand-in for the ads SDK's settings manager (the initialisation state): one instance, its locks, state and queued listeners.
package app.adsclient;

import android.content.Context;

import app.adsutil.AdsLog;

import java.util.ArrayList;

public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public final Object lock = new Object();

    public final Object settingLock = new Object();

    public boolean initializing;

    public boolean initialized;

    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public AdsClient client;

    /** How many times a finished initialisation was reported again. */
    public int reportCount;

    private AdsSettingsManager() {
    }

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new AdsClient();
        }
    }

    public void reportInitialized() {
        reportCount++;
        AdsLog.info("Ads already initialized");
    }

    public void initialize() {
        ArrayList<Runnable> pending;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }
}

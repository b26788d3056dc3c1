// Stand-in for the ads SDK's initialisation task: runs the manager's initialisation on an executor.
package app.adsclient;

public final class InitRunnable implements Runnable {
    public final AdsSettingsManager manager;

    public final int mode;

    public InitRunnable(AdsSettingsManager manager, int mode) {
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public void run() {
        manager.initialize();
    }
}

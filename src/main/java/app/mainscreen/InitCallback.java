package app.mainscreen;

/**
 * Handed to ads initialisation by MobileAdsInitTask. The app does nothing on completion.
 */
public final class InitCallback implements Runnable {

    @Override
    public final void run() {
    }
}

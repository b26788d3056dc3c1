// Stand-in for the ads SDK's full-screen content callback: events of a shown ad, ignored unless overridden.
package ads;

public abstract class AdEventCallback {
    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdFailedToShowFullScreenContent(AdFailure failure) {
    }
}

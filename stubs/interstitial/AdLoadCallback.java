// Stand-in for the ads SDK's interstitial load callback: told of a loaded ad or of a failed load.
package interstitial;

import ads.LoadFailure;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadFailure failure) {
    }
}

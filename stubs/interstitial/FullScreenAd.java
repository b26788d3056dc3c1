// Stand-in for the ads SDK's full-screen (interstitial) ad base class.
package interstitial;

public abstract class FullScreenAd {
}

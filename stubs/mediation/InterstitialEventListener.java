// Stand-in for the ads SDK's mediation interstitial listener interface.
package mediation;

public interface InterstitialEventListener {
}

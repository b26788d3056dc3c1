// Stand-in for the ads SDK's client configuration: one instance holding the flag reader.
package app.adsclient;

public final class AdsClientConfig {
    public static final AdsClientConfig instance = new AdsClientConfig();

    public final AdsFlags flags = new AdsFlags();

    private AdsClientConfig() {
    }
}

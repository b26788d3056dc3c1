// Stand-in for the ads SDK's configuration root (renamed o1.s_2): d is the instance, c its flag reader.
package o1;

import app.adsclient.AdsClientConfig;
import app.adsclient.AdsFlags;

public final class s_2 {
    public static final s_2 d = new s_2();

    public final AdsFlags c = AdsClientConfig.instance.flags;

    private s_2() {
    }
}

// Stand-in for the ads SDK's flag reader: a(flag) returns the flag's current value.
package app.adsclient;

import com.google.android.gms.internal.ads.W7;

public final class AdsFlags {
    public Object a(W7 flag) {
        return flag.value;
    }
}

// Stand-in for the ads SDK's initialisation switches (renamed B8): a and b, flags read through s(), off by default.
package com.google.android.gms.internal.ads;

public final class B8 {
    public static final W7 a = new W7();

    public static final W7 b = new W7();

    private B8() {
    }
}

// Stand-in for the ads SDK's ad manager side of the timings (renamed rn).
package com.google.android.gms.internal.ads;

import Q1.d_2;

public final class rn extends d_2 {
    public rn(Object executor) {
        super(executor);
    }
}

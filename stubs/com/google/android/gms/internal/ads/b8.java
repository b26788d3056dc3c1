// Stand-in for the ads SDK's flag registry (renamed b8): the flags hb and h6, off by default; a(context) sets it up.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b8 {
    public static final W7 hb = new W7();

    public static final W7 h6 = new W7();

    public static Context context;

    private b8() {
    }

    public static void a(Context context) {
        b8.context = context.getApplicationContext();
    }
}

// Stand-in for the ads SDK's per-event values (renamed Hl): a on start, b on finish, c on failure.
package com.google.android.gms.internal.ads;

public final class Hl {
    public final Object a;

    public final Object b;

    public final Object c;

    public Hl(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for the ads SDK's feature flag (renamed W7): holds its value, off unless a caller sets it; s() reads it.
package com.google.android.gms.internal.ads;

public final class W7 {
    public boolean value;

    public Object s() {
        return value;
    }
}

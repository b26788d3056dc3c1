// Stand-in for the ads SDK's value holder (renamed T6): b(value) keeps the value.
package com.google.android.gms.internal.ads;

public final class T6 {
    public Object value;

    public void b(Object value) {
        this.value = value;
    }
}

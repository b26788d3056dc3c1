// Stand-in for the ads SDK's timing record (renamed qn): start stamp d (lock i), elapsed time e, a stamped time (lock j).
package com.google.android.gms.internal.ads;

public final class qn {
    public final Object i = new Object();

    public final Object j = new Object();

    public long d;

    public long e;

    public long stamp;

    public long c() {
        synchronized (i) {
            return d;
        }
    }

    public void e(long time) {
        synchronized (j) {
            stamp = time;
        }
    }

    public long d() {
        synchronized (j) {
            return stamp;
        }
    }
}

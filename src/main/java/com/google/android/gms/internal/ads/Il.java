/*
 * Reacts to event callbacks of type hs in one of two modes fixed by q in the constructor. In mode
 * 0, p, h and D look the event type up in the map and pass the a, b or c field of the matching Hl
 * to the T6 holder's b; unmapped types are ignored. In mode 1, work happens only while flag b8.h6
 * reads true. Then p stamps the current uptime for RENDERER, and for PRELOADED_LOADER or
 * SERVER_TRANSACTION it hands the uptime to qn's e and posts a Z1.T_2 to the callback's Lj. h and
 * D store the time elapsed since qn's c() value. u does nothing in either mode.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.Map;

public final class Il implements ks {

    /**
     * Only the constructors set q, to 0 or 1, so the default branches run for mode 1 alone.
     */
    public final int q;
    /**
     * r and s are typed Object and cast per mode: r is the map or the qn, s the T6 or the rn, so
     * each constructor's pairing must match the casts in the callbacks.
     */
    public final Object r;
    public final Object s;

    // mode 0: forwards the value mapped to each event type
    public Il(T6 holder, Map<hs, Hl> eventMap) {
        this.q = 0;
        this.r = eventMap;
        this.s = holder;
    }

    // mode 1: records renderer timings
    public Il(qn timingManager, rn adManager) {
        this.q = 1;
        this.r = timingManager;
        this.s = adManager;
    }

    @Override
    public final void D(hs type, String data, Throwable throwable) {
        switch (this.q) {
            case 0: {
                Map<hs, Hl> map = (Map<hs, Hl>) this.r;
                // The map lookup is reached only after containsKey succeeds, so an unmapped type
                // skips it without touching the holder.
                if (map.containsKey(type)) {
                    ((T6) this.s).b(map.get(type).c);
                    break;
                }
                break;
            }

            default: {
                W7 flag = b8.h6;
                if (!((Boolean) o1.s_2.d.c.a(flag))) break;

                if (hs.RENDERER == type) {
                    qn manager = (qn) this.r;

                    // A c() of 0 writes nothing. Example: a c() of 1000 and an uptime of 1750
                    // store 750 in e.
                    if (manager.c() != 0L) {
                        // getClass here only forces a null check on k, throwing
                        // NullPointerException if it is null; its result is discarded.
                        n1.j_2.C.k.getClass();
                        long time = SystemClock.elapsedRealtime() - manager.c();

                        // Locks are taken with manager outermost and manager.j inside; p takes
                        // manager and then manager.i, so every path takes the manager lock first.
                        synchronized (manager) {
                            synchronized (manager.j) {
                                manager.e = time;
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void u(String s) {
        // no-op
    }

    @Override
    public final void h(hs type, String data) {
        switch (this.q) {
            case 0: {
                Map<hs, Hl> map = (Map<hs, Hl>) this.r;
                if (map.containsKey(type)) {
                    ((T6) this.s).b(map.get(type).b);
                    break;
                }
                break;
            }

            default: {
                W7 flag = b8.h6;
                if (!((Boolean) o1.s_2.d.c.a(flag))) break;

                if (hs.RENDERER == type) {
                    qn manager = (qn) this.r;

                    if (manager.c() != 0L) {
                        n1.j_2.C.k.getClass();
                        long time = SystemClock.elapsedRealtime() - manager.c();

                        synchronized (manager) {
                            synchronized (manager.j) {
                                manager.e = time;
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void p(hs type, String data) {
        switch (this.q) {
            case 0: {
                Map<hs, Hl> map = (Map<hs, Hl>) this.r;
                if (map.containsKey(type)) {
                    ((T6) this.s).b(map.get(type).a);
                    break;
                }
                break;
            }

            default: {
                W7 flag = b8.h6;
                if (!((Boolean) o1.s_2.d.c.a(flag))) break;

                if (hs.RENDERER == type) {
                    qn manager = (qn) this.r;

                    // No zero check here: p stores the raw current uptime in d, unlike h and D,
                    // which store a difference.
                    n1.j_2.C.k.getClass();
                    long now = SystemClock.elapsedRealtime();

                    synchronized (manager) {
                        synchronized (manager.i) {
                            manager.d = now;
                        }
                    }
                }
                else if (hs.PRELOADED_LOADER == type || hs.SERVER_TRANSACTION == type) {

                    qn manager = (qn) this.r;
                    n1.j_2.C.k.getClass();
                    manager.e(SystemClock.elapsedRealtime());

                    // The rn held in s is used as a Q1.d_2 whose b field is cast to Lj to receive
                    // the task.
                    Q1.d_2 callback = (rn) this.s;
                    // Read after e has been called with the current uptime, and passed into the
                    // task built below.
                    long value = manager.d();

                    Z1.T_2 thisCallback = new Z1.T_2(callback, value, 6);

                    ((Lj) callback.b).k(thisCallback);
                }
                break;
            }
        }
    }
}

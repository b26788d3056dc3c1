/*
 * Robolectric tests that pin down how Il reacts to calls of p, h and D for different hs types, and
 * how AdListenerAdapter forwards events to a jb listener. One test checks values handed from a map
 * to a holder. Two tests check timing records in qn and rn, switched by the static flag b8.h6. The
 * last test checks that forwarding happens on the main thread only.
 */
package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import ads.AdFailure;
import app.jobcard.listeners.AdListenerAdapter;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Hl;
import com.google.android.gms.internal.ads.Il;
import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.Lj;
import com.google.android.gms.internal.ads.T6;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.jb;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.rn;

import java.time.Duration;
import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AdsPartsTest {

    @Test
    public void ilHandsTheMappedValueToTheHolder() {
        // Only RENDERER gets an entry. The later SERVER_TRANSACTION calls show that a type missing
        // from the map leaves the holder unchanged.
        Map<hs, Hl> map = new EnumMap<>(hs.class);
        map.put(hs.RENDERER, new Hl("a", "b", "c"));
        T6 holder = new T6();
        Il il = new Il(holder, map);
        // The test expects p, h and D to hand the first, second and third string of the Hl entry
        // to the holder.
        il.p(hs.RENDERER, "");
        assertEquals("a", holder.value);
        il.h(hs.RENDERER, "");
        assertEquals("b", holder.value);
        il.D(hs.RENDERER, "", null);
        assertEquals("c", holder.value);
        il.p(hs.SERVER_TRANSACTION, "");
        il.h(hs.SERVER_TRANSACTION, "");
        il.D(hs.SERVER_TRANSACTION, "", null);
        // Still "c", because the three calls for the unmapped type changed nothing.
        assertEquals("c", holder.value);
    }

    @Test
    public void ilRecordsRendererTimingsWhileTheFlagIsOn() {
        // b8.h6 is static and shared between tests, so each timing test sets it itself instead of
        // relying on test order.
        b8.h6.value = true;
        qn timings = new qn();
        rn ads = new rn(new Lj());
        Il il = new Il(timings, ads);
        // h and D before any p must leave e at 0, so a start has to be recorded first.
        il.h(hs.RENDERER, "");
        il.D(hs.RENDERER, "", null);
        assertEquals(0, timings.e);
        il.p(hs.RENDERER, "");
        assertEquals(SystemClock.elapsedRealtime(), timings.d);
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        il.h(hs.RENDERER, "");
        // Trace: p at time t, then 250 ms pass, so h sets e to 250. D after 100 more ms gives 350,
        // the time since that same p, not since h.
        assertEquals(250, timings.e);
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        il.D(hs.RENDERER, "", null);
        assertEquals(350, timings.e);
        // For the other two types, p is expected to set what d() returns to the current clock and
        // to pass the same value into rn's value.
        for (hs type : new hs[] {hs.PRELOADED_LOADER, hs.SERVER_TRANSACTION}) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(5));
            il.p(type, "");
            assertEquals(SystemClock.elapsedRealtime(), timings.d());
            assertEquals(timings.d(), ads.value);
        }
    }

    @Test
    public void ilRecordsNothingWhileTheFlagIsOff() {
        b8.h6.value = false;
        qn timings = new qn();
        rn ads = new rn(new Lj());
        Il il = new Il(timings, ads);
        il.p(hs.RENDERER, "");
        il.p(hs.SERVER_TRANSACTION, "");
        // Forcing the field d to 1 shows that, with the flag off, h and D still record nothing,
        // and d() is still expected to return 0.
        timings.d = 1;
        il.h(hs.RENDERER, "");
        il.D(hs.RENDERER, "", null);
        assertEquals(0, timings.e);
        assertEquals(0, timings.d());
        assertEquals(0, ads.value);
    }

    @Test
    public void mediationAdapterReachesTheRemoteListenerOnTheMainThread() throws Exception {
        StringBuilder calls = new StringBuilder();
        // The jb stub overrides only c and n. The test expects onAdOpened to reach n and
        // onAdClosed to reach c.
        AdListenerAdapter adapter = new AdListenerAdapter(new AbstractAdViewAdapter() {}, new Ir(new jb() {
            public void c() {
                calls.append("closed ");
            }

            public void n() {
                calls.append("opened ");
            }
        }));
        adapter.onAdOpened();
        // A show failure must reach neither overridden method, so calls holds only the two events.
        adapter.onAdFailedToShowFullScreenContent(new AdFailure(0, "no fill"));
        adapter.onAdClosed();
        assertEquals("opened closed ", calls.toString());
        Throwable[] thrown = new Throwable[2];
        // Robolectric runs the test on the main thread. Calls from another thread must throw
        // IllegalStateException and must not reach the listener.
        Thread other = new Thread(() -> {
            try {
                adapter.onAdClosed();
            } catch (IllegalStateException e) {
                thrown[0] = e;
            }
            // Each call has its own try, so the second still runs after the first throws.
            try {
                adapter.onAdOpened();
            } catch (IllegalStateException e) {
                thrown[1] = e;
            }
        });
        other.start();
        other.join();
        assertTrue(thrown[0] != null && thrown[1] != null);
        assertEquals("opened closed ", calls.toString());
    }
}

// Stand-in for the ads SDK's interstitial loader (renamed t1.a_2): answers at once with an ad for the unit id, no network.
package t1;

import android.content.Context;

import com.google.android.gms.internal.ads.xa;

import i1.f_2;
import interstitial.AdLoadCallback;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, String adUnitId, f_2 request, AdLoadCallback callback) {
        callback.onAdLoaded(new xa(adUnitId));
    }
}

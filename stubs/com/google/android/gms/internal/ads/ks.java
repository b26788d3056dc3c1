// Stand-in for the ads SDK's event listener interface (renamed ks): failed, started and finished events of a task type.
package com.google.android.gms.internal.ads;

public interface ks {
    void D(hs type, String data, Throwable throwable);

    void u(String data);

    void h(hs type, String data);

    void p(hs type, String data);
}

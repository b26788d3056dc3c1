// Stand-in for the ads SDK's remote ad listener (renamed jb), handed in by the host: c() closed, n() opened.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface jb {
    void c() throws RemoteException;

    void n() throws RemoteException;
}

// Stand-in for the ads SDK's client binder: keeps the status listener and the adapter creator it is given.
package app.adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.qm;

public final class AdsClient {
    public qm statusListener;

    public cb adapterCreator;

    public void setStatusListener(qm listener) throws RemoteException {
        this.statusListener = listener;
    }

    public void setAdapterCreator(cb creator) throws RemoteException {
        this.adapterCreator = creator;
    }
}

package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbs;

/** Stand-in for the measurement SDK's task that asks the Play Store for the install referrer. */
public final class ReferrerTask implements Runnable {
    public final ServiceBinderConnection connection;
    public final zzbs api;
    public final Object owner;
    public Bundle referrer;

    public ReferrerTask(ServiceBinderConnection connection, zzbs api, Object owner) {
        this.connection = connection;
        this.api = api;
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            referrer = api.zzd(new Bundle());
        } catch (RemoteException e) {
            referrer = null;
        }
    }
}

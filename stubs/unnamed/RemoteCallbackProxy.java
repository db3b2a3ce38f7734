package unnamed;

import android.os.IBinder;

/** Stand-in for the proxy side of a Play services callback binder: remote is the far binder. */
public final class RemoteCallbackProxy implements RemoteCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

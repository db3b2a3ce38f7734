/*
 * Transaction 1 hands the sent binder to the listener as a MapHandle; any other code returns
 * false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Maps' IOnMapReadyCallback stub: tells a listener the map renderer is ready. */
public final class MapCallbackBinder extends BinderStub {
    public final MapReadyListener listener;
    public final int kind;

    public MapCallbackBinder(MapReadyListener listener, int kind) {
        super(MapRenderer.READY_CALLBACK_DESCRIPTOR);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        listener.onMapReady(new MapHandle(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}

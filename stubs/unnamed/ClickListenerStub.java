/*
 * Passes the tap point from transaction code 1, null when flagged absent, to the one listener
 * given at construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for Maps' IOnMapClickListener / IOnMapLongClickListener stubs: a tap at a point. */
public final class ClickListenerStub extends BinderStub {
    private final MapClickListener clickListener;
    private final LongClickListener longClickListener;

    public ClickListenerStub(MapClickListener listener) {
        super(MapRenderer.CLICK_DESCRIPTOR);
        this.clickListener = listener;
        this.longClickListener = null;
    }

    public ClickListenerStub(LongClickListener listener) {
        super(MapRenderer.CLICK_DESCRIPTOR);
        this.clickListener = null;
        this.longClickListener = listener;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        LatLng point = data.readInt() != 0 ? LatLng.CREATOR.createFromParcel(data) : null;
        if (clickListener != null) {
            clickListener.onMapClick(point);
        } else {
            longClickListener.onMapLongClick(point);
        }
        reply.writeNoException();
        return true;
    }
}

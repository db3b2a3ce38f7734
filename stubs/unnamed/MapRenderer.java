// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Google Maps renderer on the far side of the map delegate binder. It draws
 * nothing: it keeps the camera, the markers, the overlays' bounds and style, the padding, the
 * listeners and every setting it is sent, under the transaction codes its callers use.
 */
public final class MapRenderer extends Binder implements IInterface {
    public static final String MAP_DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
    public static final String FRAGMENT_DESCRIPTOR = "com.google.android.gms.maps.internal.IMapFragmentDelegate";
    public static final String UI_SETTINGS_DESCRIPTOR = "com.google.android.gms.maps.internal.IUiSettingsDelegate";
    public static final String MARKER_DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
    public static final String READY_CALLBACK_DESCRIPTOR = "com.google.android.gms.maps.internal.IOnMapReadyCallback";
    public static final String CLICK_DESCRIPTOR = "com.google.android.gms.maps.internal.IOnMapClickListener";

    public static final int MOVE_CAMERA = 4;
    public static final int ADD_MARKER = 11;
    public static final int GET_UI_SETTINGS = 25;
    public static final int MARKER_SET_TAG = 29;

    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    public final List<Marker> markers = Collections.synchronizedList(new ArrayList<>());
    /** Settings by transaction code: map type (16), traffic (18), my-location (22), ... */
    public final Map<Integer, Object> settings = Collections.synchronizedMap(new HashMap<>());
    public final UiSettings uiSettings = new UiSettings();
    public LatLngBounds cameraBounds;
    public MapStyleParams style;
    public int[] padding = new int[4];
    public IBinder clickListener;
    public IBinder longClickListener;

    public MapRenderer() {
        attachInterface(this, MAP_DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** A tap on the map at a point, passed to the click (or long-click) listener set on it. */
    public void tap(LatLng point, boolean longPress) throws RemoteException {
        IBinder listener = longPress ? longClickListener : clickListener;
        if (listener == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(CLICK_DESCRIPTOR);
            data.writeInt(1);
            point.writeToParcel(data, 0);
            listener.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(MAP_DESCRIPTOR);
        switch (code) {
            case MOVE_CAMERA: {
                WrappedObject wrapper = BinderWrapper.fromBinder(data.readStrongBinder());
                camera = ((CameraUpdate) BinderWrapper.unwrap(wrapper)).position;
                reply.writeNoException();
                return true;
            }
            case ADD_MARKER: {
                MarkerOptions options = data.readInt() != 0 ? MarkerOptions.CREATOR.createFromParcel(data) : null;
                Marker marker = new Marker(options);
                markers.add(marker);
                reply.writeNoException();
                reply.writeStrongBinder(marker);
                return true;
            }
            case GET_UI_SETTINGS:
                reply.writeNoException();
                reply.writeStrongBinder(uiSettings);
                return true;
            // Both codes reply 1 whatever was sent, unlike GoogleMap.setMapStyle, which returns
            // false for a style it cannot parse; here the style is stored without being parsed.
            case 20:
            case 91: {
                // setIndoorEnabled / setMapStyle answer whether they took effect.
                if (code == 91) {
                    style = data.readInt() != 0 ? MapStyleParams.CREATOR.createFromParcel(data) : null;
                } else {
                    settings.put(code, data.readInt() != 0);
                }
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
            case 24:
                settings.put(code, data.readStrongBinder());
                break;
            case 28:
                clickListener = data.readStrongBinder();
                break;
            case 29:
                longClickListener = data.readStrongBinder();
                break;
            case 39:
                padding = new int[]{data.readInt(), data.readInt(), data.readInt(), data.readInt()};
                break;
            case 92:
            case 93:
                settings.put(code, data.readFloat());
                break;
            case 95:
                cameraBounds = data.readInt() != 0 ? LatLngBounds.CREATOR.createFromParcel(data) : null;
                break;
            case 16:
            case 18:
            case 22:
            case 41:
            case 113:
                settings.put(code, data.readInt());
                break;
            // Any other code is not handled: onTransact returns false and writes nothing to the
            // reply, so calls that the real renderer answers get no result here.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /** The map's UI settings (compass, gestures, buttons ...), each an int flag by code. */
    public static final class UiSettings extends Binder implements IInterface {
        public final Map<Integer, Boolean> flags = Collections.synchronizedMap(new HashMap<>());

        UiSettings() {
            attachInterface(this, UI_SETTINGS_DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > IBinder.LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(UI_SETTINGS_DESCRIPTOR);
            // Every code is treated as a setter that stores one int as a flag and replies with
            // nothing, unlike UiSettings, whose isCompassEnabled and similar getters return
            // values.
            this.flags.put(code, data.readInt() != 0);
            reply.writeNoException();
            return true;
        }
    }

    /** One marker the map keeps: its options and its tag. */
    public static final class Marker extends Binder implements zzah {
        public final MarkerOptions options;
        public Object tag;

        Marker(MarkerOptions options) {
            this.options = options;
            attachInterface(this, MARKER_DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void zzz(WrappedObject tag) {
            this.tag = BinderWrapper.unwrap(tag);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only the tag setter is handled; other marker calls, such as remove, go to Binder's
            // default handling, and markers are never taken off the renderer's list.
            if (code != MARKER_SET_TAG) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(MARKER_DESCRIPTOR);
            zzz(BinderWrapper.fromBinder(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
    }

    /**
     * A map fragment's side of the renderer: its lifecycle state, its (empty) view and the map it
     * hands to getMapAsync callers.
     */
    public static final class Fragment extends Binder implements IInterface {
        /**
         * Each fragment owns its own MapRenderer, so every getMapAsync made on that fragment hands
         * back this same map.
         */
        public final MapRenderer map = new MapRenderer();
        public String state = "created";
        public Bundle savedState = new Bundle();

        public Fragment() {
            attachInterface(this, FRAGMENT_DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > IBinder.LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(FRAGMENT_DESCRIPTOR);
            switch (code) {
                case 4: {
                    // The second wrapped binder is read and dropped; the view returned is always a
                    // new, empty FrameLayout on the inflater's context.
                    WrappedObject inflater = BinderWrapper.fromBinder(data.readStrongBinder());
                    BinderWrapper.fromBinder(data.readStrongBinder());
                    Context context = ((android.view.LayoutInflater) BinderWrapper.unwrap(inflater)).getContext();
                    View view = new FrameLayout(context);
                    reply.writeNoException();
                    reply.writeStrongBinder(new WrappedObject(view));
                    return true;
                }
                case 10:
                    reply.writeNoException();
                    reply.writeInt(1);
                    savedState.writeToParcel(reply, 0);
                    return true;
                // The ready callback is called at once, on the calling thread and inside this
                // transaction, unlike getMapAsync, which calls back later on the main thread.
                case 12: {
                    IBinder callback = data.readStrongBinder();
                    Parcel call = Parcel.obtain();
                    Parcel answer = Parcel.obtain();
                    try {
                        call.writeInterfaceToken(READY_CALLBACK_DESCRIPTOR);
                        call.writeStrongBinder(map);
                        callback.transact(1, call, answer, 0);
                        answer.readException();
                    } finally {
                        call.recycle();
                        answer.recycle();
                    }
                    break;
                }
                case 2:
                case 3:
                    state = "created";
                    break;
                case 15:
                    state = "started";
                    break;
                case 5:
                    state = "resumed";
                    break;
                case 6:
                    state = "paused";
                    break;
                case 16:
                    state = "stopped";
                    break;
                case 7:
                    state = "view destroyed";
                    break;
                case 8:
                    state = "destroyed";
                    break;
                case 9:
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    }
}

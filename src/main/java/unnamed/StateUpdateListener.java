package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

/**
 * The map's "save point" location result (DispatchTask3 case 5; kind 1: the point's states): the
 * fix (latitude, longitude) becomes the new marker's point, its title starts empty and the marker
 * dialog opens.
 */
public final class StateUpdateListener implements BiCallback {
    public final int kind;
    public final Zt0 target;
    public final Zt0 first;
    public final Zt0 second;

    public StateUpdateListener(int kind, Zt0 target, Zt0 first, Zt0 second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object latitude, Object longitude) {
        target.setValue(new LatLng(((Number) latitude).doubleValue(), ((Number) longitude).doubleValue()));
        first.setValue("");
        second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

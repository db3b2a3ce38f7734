package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for maps-compose's MarkerState: a is the marker's position, as a snapshot state. */
public final class PositionState {
    public final BooleanState a;

    public PositionState(LatLng position) {
        this.a = (BooleanState) androidx.compose.runtime.StateKt.mutableStateOf(position);
    }
}

package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for maps-compose's MarkerState: a is the marker's position, as a snapshot state.
 * defaultFlags is the value the marker's caller reads before drawing it (ComposeLambda kind 0).
 */
public final class PositionState {
    public static final int defaultFlags = 0;

    public final BooleanState a;

    public PositionState(LatLng position) {
        this.a = (BooleanState) androidx.compose.runtime.StateKt.mutableStateOf(position);
    }
}

package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/*
 * Stand-in for maps-compose's LocalCameraPositionState holder (obfuscated nn): a is the local, whose
 * a(state) is `provides`; without a provider it answers a camera at (0, 0), zoom 0.
 */
public final class nn {
    private nn() {
    }

    public static final Local a = new Local();

    public static final class Local extends LocalKey {
        Local() {
            super(() -> new CameraPositionState(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f)));
        }

        public ProvidedValue a(Object state) {
            return provides(state);
        }
    }
}

package unnamed;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stand-in for a merged library helper class (the members its callers use; other callers add
 * theirs). Here: Maps' CameraUpdateFactory.newCameraPosition.
 */
public final class Candidates {
    private Candidates() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        if (position == null) {
            throw new NullPointerException("cameraPosition must not be null");
        }
        return new CameraUpdate(position);
    }
}

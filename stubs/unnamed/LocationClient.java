package unnamed;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' fused location provider client interface. */
public interface LocationClient {
    /** The device's most recent location, or null when it has none. */
    Task getLastLocation();
}

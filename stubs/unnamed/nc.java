package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a call failed with a Status. */
public class nc extends Exception {
    public final Status a;

    public nc(Status status) {
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.a = status;
    }
}

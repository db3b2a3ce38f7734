package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException: a failure whose Status carries a resolution. */
public class yN0 extends nc {
    public yN0(Status status) {
        super(status);
    }
}

package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' Result: anything that reports a Status. */
public interface StatusResult {
    Status getStatus();
}

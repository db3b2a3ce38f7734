package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' PendingResult.StatusListener: told the Status a pending result ends with. */
public interface StatusListener {
    void onResult(Status status);
}

package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for the Play services error that reports a task's end as a Status. */
public final class StatusError extends Exception {
    public final Status status;

    private StatusError(Status status) {
        super(status.toString());
        this.status = status;
    }

    public static StatusError fromStatus(Status status) {
        return new StatusError(status);
    }
}

package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiExceptionUtil: the exception a failed Status stands for. */
public final class ApiExceptions {
    private ApiExceptions() {
    }

    public static nc fromStatus(Status status) {
        return status.c != null ? new yN0(status) : new nc(status);
    }
}

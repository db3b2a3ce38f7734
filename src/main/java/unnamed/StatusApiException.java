/*
 * Exception type built from a Status object, which is passed straight to nc.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusApiException extends nc {
    public StatusApiException(Status status) {
        super(status);
    }
}

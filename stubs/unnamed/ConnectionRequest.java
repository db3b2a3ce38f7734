package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Play services' BaseGmsClient call proxy: one pending answer of the service to a
 * client (the result flag, the error code and extras it came with).
 */
public abstract class ConnectionRequest {
    public final GmsClientCore owner;
    public final GmsClientCore target;
    public final int errorCode;
    public final Bundle extras;
    public Boolean result;
    public boolean cancelled;

    protected ConnectionRequest(GmsClientCore owner, int errorCode, Bundle extras) {
        this.owner = owner;
        this.target = owner;
        this.errorCode = errorCode;
        this.extras = extras;
        this.result = Boolean.TRUE;
    }

    /** Whether a successful answer lets the client go on; false means it failed after all. */
    public abstract boolean canRetry();

    /** Ends the request with a failure. */
    public abstract void complete(MapEvent2 failure);
}

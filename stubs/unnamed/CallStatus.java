// Stand-in for gRPC's Status as ConfiguredClientCall and DeadlineRunnable use it: a code (0 = OK)
// and a description that augmentDescription extends.
package unnamed;

public final class CallStatus {
    public static final CallStatus OK = new CallStatus(0, null);
    public static final CallStatus DEADLINE_EXCEEDED = new CallStatus(4, null);
    public static final CallStatus UNKNOWN = new CallStatus(2, null);

    /** The failure behind the status, if any (withCause). */
    public Throwable cause;

    public final int code;
    public final String description;

    public CallStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean isOk() {
        return code == 0;
    }

    public CallStatus augmentDescription(String more) {
        if (more == null) return this;
        return new CallStatus(code, description == null ? more : description + "\n" + more);
    }

    public CallStatus withCause(Throwable cause) {
        CallStatus status = new CallStatus(code, description);
        status.cause = cause;
        return status;
    }

    public CallStatus withDescription(String description) {
        CallStatus status = new CallStatus(code, description);
        status.cause = cause;
        return status;
    }
}

package unnamed;

/* Stand-in for the "cancelled" marker CancelListener2 hands a Session's pending result. CancelListener2 is built nowhere. */
public final class CANCELLED {
    public static final CANCELLED INSTANCE = new CANCELLED();

    private CANCELLED() {
    }
}

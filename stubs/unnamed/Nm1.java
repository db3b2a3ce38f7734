package unnamed;

/*
 * Stand-in for a library's event record: the event's type (a) and when it happened (b, ms since
 * the epoch). AppHelpers.toEventBundles turns each into a Bundle.
 */
public final class Nm1 {
    public final int a;
    public final long b;

    public Nm1(int type, long timestamp) {
        this.a = type;
        this.b = timestamp;
    }
}

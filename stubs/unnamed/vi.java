// Stand-in for gRPC's resolver helper as RetryingResolver reads it (obfuscated vi): b is its
// synchronization context.
package unnamed;

public final class vi {
    public Lf0 b;
}

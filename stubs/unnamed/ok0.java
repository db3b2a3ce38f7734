// Stand-in for gRPC's ManagedChannelImpl under its obfuscated name (ok0), so far its shutdown status:
// l0 is what calls started after shutdown() close with (UNAVAILABLE); k0 the shutdownNow status.
package unnamed;

public final class ok0 {
    public static final Z01 l0 = new Z01("UNAVAILABLE", "Channel shutdown invoked");
    /** shutdownNow's status (SHUTDOWN_NOW_STATUS). */
    public static final Z01 k0 = new Z01("UNAVAILABLE", "Channel shutdownNow invoked");
    /** The initial pending config selector the real channel starts with (a marker). */
    public static final Object o0 = new Object();

    // Instance members ChannelShutdownTask reads (G pending calls, K uncommitted streams registry,
    // J delayed transport, U() the termination check). No ok0 is made in this build.
    public java.util.Collection<Object> G;
    public unnamed.grpc.RegistryBuilder K;
    public DelayedTransport J;

    public void U() {
        throw new UnsupportedOperationException("not reached: ok0 (ManagedChannelImpl) has no instance in this build");
    }

    /** gRPC's DelayedClientTransport as the shutdown reaches it (a(status) = shutdownNow). */
    public interface DelayedTransport {
        void a(Z01 status);
    }

    private ok0() {
    }
}

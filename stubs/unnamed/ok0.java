// Stand-in for gRPC's ManagedChannelImpl under its obfuscated name (ok0), so far its shutdown status:
// l0 is what calls started after shutdown() close with (UNAVAILABLE).
package unnamed;

public final class ok0 {
    public static final Z01 l0 = new Z01("UNAVAILABLE", "Channel shutdown invoked");

    private ok0() {
    }
}

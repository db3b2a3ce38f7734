package unnamed;

/*
 * Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs (obfuscated zh0) as a load-balancer
 * helper's createStyle(args) is declared with; no caller reads a member of it.
 */
public final class zh0 {
    private zh0() {
    }
}

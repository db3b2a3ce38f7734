package unnamed;

/*
 * Stand-in for gRPC's LoadBalancer.SubchannelPicker (obfuscated Ch0) as a load-balancer helper's
 * bindContent(state, picker) is declared with; no caller reads a member of it.
 */
public final class Ch0 {
    private Ch0() {
    }
}

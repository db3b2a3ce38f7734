package unnamed;

/*
 * Stand-in for gRPC's ConnectivityState (obfuscated ux) as a load-balancer helper's
 * bindContent(state, picker) is declared with; no caller reads a member of it.
 */
public final class ux {
    private ux() {
    }
}

package unnamed;

/*
 * Stand-in for Compose UI's NodeChain (a layout node's modifier nodes and coordinators): c the
 * outer coordinator.
 */
public final class NodeChain extends Sm {
    public X60 c;

    /** The outer coordinator c (NodeChain.outerCoordinator). */
    public X60 getOuterLayer() {
        return c;
    }
}

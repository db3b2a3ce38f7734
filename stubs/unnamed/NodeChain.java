package unnamed;

/*
 * Stand-in for Compose UI's NodeChain (a layout node's modifier nodes and coordinators): c the
 * outer coordinator.
 */
public final class NodeChain {
    public X60 c;
}

package unnamed;

/*
 * Obfuscated name of Compose UI's NodeChain as the semantics walk reads it: f the head modifier
 * node (a bs0), from which the walk follows each node's child. Joins NodeChain (which extends it).
 */
public abstract class Sm {
    public Object f;
    /** The last modifier node of the chain (NodeChain.tail). */
    public bs0 tail;

    /** The head node (NodeChain.head): f. */
    public final Object getHead() {
        return f;
    }
}

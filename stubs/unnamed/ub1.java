package unnamed;

/**
 * Stand-in for Compose UI's TraversableNode (obfuscated ub1): a modifier node found by its
 * traverse key (getCreator) when walking the node chain.
 */
public interface ub1 {
    Object getCreator();

    /** TraversableNode.traverseKey: the creator the walk matches. */
    default Object traverseKey() {
        return getCreator();
    }

    /** DelegatableNode.node: a traversable node is itself the modifier node (a bs0). */
    default bs0 getNode() {
        return (bs0) this;
    }
}

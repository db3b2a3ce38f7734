package unnamed;

/**
 * Stand-in for Compose UI's TraversableNode (obfuscated ub1): a modifier node found by its
 * traverse key (getCreator) when walking the node chain.
 */
public interface ub1 {
    Object getCreator();
}

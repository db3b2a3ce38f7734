package unnamed;

/*
 * Readable name OrderComparator gives Compose UI's LayoutNode when it orders nodes by tree position
 * (AppUtils.kt imports ModifierNodeLayout under this name): joins ModifierNodeLayout, which extends
 * it. parent() is the parent layout node (null at the root), placeOrder() the node's place among
 * its parent's children, depth its depth in the tree (0 at the root; set by whoever attaches it).
 */
public abstract class LayoutTreeNode {
    public int depth;

    public abstract LayoutTreeNode parent();

    public abstract int placeOrder();
}

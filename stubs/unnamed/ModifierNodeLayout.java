package unnamed;

/*
 * Stand-in for Compose UI's LayoutNode as a modifier node reaches it (jK0.F): F its node chain,
 * E() asks for a new measurement. Extends LayoutTreeNode (the readable name OrderComparator uses). The stand-in renderer attaches no modifier nodes, so none is made.
 */
public abstract class ModifierNodeLayout extends LayoutTreeNode {
    public NodeChain F;
    /** The parent layout node (LayoutNode.parent), null at the root. */
    public ModifierNodeLayout parent;
    /** The child layout nodes, in order. */
    public final java.util.List<ModifierNodeLayout> children = new java.util.ArrayList<>();

    /** LayoutNode.nodes: the node chain F. */
    public final NodeChain getNodes() {
        return F;
    }

    public final ModifierNodeLayout parentLayout() {
        return parent;
    }

    @Override
    public final LayoutTreeNode parent() {
        return parent;
    }

    /** Its index among the parent's children (0 for the root). */
    @Override
    public final int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public abstract void E();
}

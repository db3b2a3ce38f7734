package unnamed;

/*
 * Stand-in for Compose UI's LayoutNode as a modifier node reaches it (jK0.F): F its node chain,
 * E() asks for a new measurement. The stand-in renderer attaches no modifier nodes, so none is made.
 */
public abstract class ModifierNodeLayout {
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

    public abstract void E();
}

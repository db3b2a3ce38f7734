package unnamed;

/*
 * Stand-in for Compose UI's LayoutNode as a modifier node reaches it (jK0.F): F its node chain,
 * E() asks for a new measurement. The stand-in renderer attaches no modifier nodes, so none is made.
 */
public abstract class ModifierNodeLayout {
    public NodeChain F;

    public abstract void E();
}

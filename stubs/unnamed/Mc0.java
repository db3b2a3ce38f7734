package unnamed;

/*
 * Obfuscated name of Compose UI's LayoutNode (joins ModifierNodeLayout, whose node chain F it
 * keeps): x() the node's collapsed semantics configuration, null while no semantics modifier node
 * has set one (semanticsConfiguration holds it).
 */
public abstract class Mc0 extends ModifierNodeLayout {
    public KT0 semanticsConfiguration;

    public KT0 x() {
        return semanticsConfiguration;
    }

    /** x() under the name the semantics hit-test source reads (LayoutNode.collapsedSemantics). */
    public KT0 semanticsConfig() {
        return x();
    }

    /** The node chain F (LayoutNode.nodes), under the name the hit-test source reads. */
    public NodeChain getNodeChain() {
        return F;
    }
}

package unnamed;

/*
 * Obfuscated name of Compose UI's LayoutNode (joins ModifierNodeLayout, whose node chain F it
 * keeps): x() the node's collapsed semantics configuration, null while no semantics modifier node
 * has set one (semanticsConfiguration holds it).
 */
public abstract class Mc0 extends ModifierNodeLayout {
    public KT0 semanticsConfiguration;

    /** LayoutNode.lookaheadRoot: the root of the lookahead scope it is in; null, the stand-in renderer has no lookahead. */
    public Mc0 lookaheadRoot;

    /** LayoutNode.subcompositionsState: the subcomposition state of a SubcomposeLayout's node (ZoneUpdateLambda). */
    public NodeSubcompositions subcompositionsState;

    /** LayoutNode.measurePolicy, as ZoneUpdateLambda sets it. */
    public BaseMeasurePolicy measurePolicy;

    public void setMeasurePolicy(BaseMeasurePolicy policy) {
        this.measurePolicy = policy;
        E();
    }

    /** LayoutNode.requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with its default mask: E(). */
    public static void requestRemeasure(Mc0 node, boolean forceRequest, int mask) {
        node.E();
    }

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

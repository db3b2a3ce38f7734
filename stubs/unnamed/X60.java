package unnamed;

/*
 * Stand-in for Compose UI's NodeCoordinator as the node chain holds it (obfuscated X60): layout
 * coordinates (zx0).
 */
public abstract class X60 extends zx0 {
    /**
     * The hit-test source of semantics (NodeCoordinator.SemanticsSource) that a semantics hit test
     * passes down the chain; null until one is set (the stand-in renderer runs no hit tests).
     */
    public static HitTestPolicy hitSource;

    /**
     * A position in the parent's coordinates in this coordinator's own (fromParentPosition). The
     * stand-in renderer lays nothing out, so every coordinator sits at offset 0 with no transform.
     */
    public long toLocalPosition(long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    /**
     * Hit-tests this coordinator's nodes at position, adding what is hit to results. The stand-in
     * renderer keeps no bounds, so no position hits a node.
     */
    public void hitTest(HitTestPolicy source, long position, HitResults results, int pointerType, boolean isInLayer) {
    }
}

package unnamed;

/*
 * Stand-in for Compose UI's hit path NodeParent as PointerHitNode extends it (the code names it
 * HitTestNode): children are the child nodes; hitTest (buildCache) and refreshHit (cleanUpHits) pass
 * the event down to them. Only PointerHitNode extends it, and nothing constructs PointerHitNode (the
 * stand-in renderer has no hit path tracker), so the passes are not reached.
 */
public abstract class HitTestNode {
    public final NodeStack children = new NodeStack(new Object[16]);

    public boolean hitTest(PointerHitList changes, NodeCoordinates parentCoordinates, RawPointerEvent event, boolean isInBounds) {
        throw new UnsupportedOperationException("not reached: PointerHitNode is built nowhere");
    }

    public void refreshHit(RawPointerEvent event) {
        throw new UnsupportedOperationException("not reached: PointerHitNode is built nowhere");
    }
}

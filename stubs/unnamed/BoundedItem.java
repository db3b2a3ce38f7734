package unnamed;

/*
 * Readable name the code gives Compose UI's SemanticsNode (ScrollCaptureCandidate.node, AutofillSession's
 * createTransaction): joins PT0 (the SemanticsNode stand-in), which it extends. The constructor takes the
 * outer semantics node, mergingEnabled, the layout node and the unmerged configuration, as PT0's does.
 */
public class BoundedItem extends PT0 {
    public BoundedItem(NodeOwner outerSemanticsNode, boolean mergingEnabled, FocusModifier layoutNode, SemanticsConfig unmergedConfig) {
        super(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig);
    }

    /** The node's bounds, read only by OrderComparator's semantics-order kinds, which nothing builds: not reached. */
    public CameraPosition2 bounds() {
        throw new UnsupportedOperationException("not reached: OrderComparator's bounds kinds are built nowhere");
    }
}

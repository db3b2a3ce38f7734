package unnamed;

/* Readable name the code reads ComposeUiNode.Companion's constructor and setters from: joins LayoutNodeApplier's. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final LayoutNodeFactory constructor = LayoutNodeApplier.constructor;
    public static final NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
    public static final NodeSetter setLocals = LayoutNodeApplier.setLocals;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeApplier.setCompositeKeyHash;
    public static final NodeSetter setModifier = LayoutNodeApplier.setModifier;
}

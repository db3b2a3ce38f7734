package unnamed;

/* Readable name the code reads ComposeUiNode.Companion's constructor and setters from: joins LayoutNodeApplier's. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final LayoutNodeFactory constructor = LayoutNodeApplier.constructor;
    public static final NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutNodeApplier.setLocals;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeApplier.setCompositeKeyHash;
    public static final NodeSetter setModifier = LayoutNodeApplier.setModifier;
}

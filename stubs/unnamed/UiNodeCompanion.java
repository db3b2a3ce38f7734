package unnamed;

/* Readable name the code reads ComposeUiNode.Companion's constructor and setters from: joins LayoutNodeApplier's. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeApplier.constructor;
    public static final LayoutNodeFactory constructor = LayoutNodeApplier.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeApplier.setMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = LayoutNodeApplier.setLocals;
    public static final NodeSetter setProviders = LayoutNodeApplier.setLocals;
    public static final NodeSetter SET_KEY_HASH = LayoutNodeApplier.setCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeApplier.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = LayoutNodeApplier.setModifier;
    public static final NodeSetter setModifier = LayoutNodeApplier.setModifier;
}

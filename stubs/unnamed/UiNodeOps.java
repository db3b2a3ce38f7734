package unnamed;

/* Readable name the code reads ComposeUiNode.Companion's constructor and setters from: joins UiNodeSetters. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final LayoutNodeFactory NODE_FACTORY = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
    public static final LayoutNodeFactory nodeFactory = NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
}

package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion: the LayoutNode constructor and the node
 * setters, under each name the code reads them by.
 */
public final class LayoutNodeApplier {
    private LayoutNodeApplier() {}

    /** The companion object itself. */
    public static final LayoutNodeApplier COMPANION = new LayoutNodeApplier();

    /**
     * Every alias in the groups below holds the same object as the first name of its group, so
     * identity checks agree across names. Compose's ComposeUiNode.Companion declares only
     * Constructor, VirtualConstructor and Set-prefixed setters, and has none of these lowercase or
     * upper-snake aliases; there is no VirtualConstructor counterpart here.
     */
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final LayoutNodeFactory Constructor = constructor;
    public static final LayoutNodeFactory CONSTRUCTOR = constructor;
    public static final LayoutNodeFactory ConstructLayoutNode = constructor;
    public static final LayoutNodeFactory factory = constructor;
    public static final LayoutNodeFactory nodeConstructor = constructor;
    public static final LayoutNodeFactory nodeFactory = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.COMPOSITE_KEY_HASH);
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter setCompositeKey = setCompositeKeyHash;
    public static final NodeSetter SetCompositeKey = setCompositeKeyHash;
    public static final NodeSetter SetCompoundKeyHash = setCompositeKeyHash;
    public static final NodeSetter setHash = setCompositeKeyHash;
    public static final NodeSetter SET_HASH = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter keyHashSetter = setCompositeKeyHash;
    public static final NodeSetter setNodeSetter = setCompositeKeyHash;
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter SetLocalMap = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter setLocalScope = setLocals;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter setCompositionLocals = setLocals;
    public static final NodeSetter SetCompositionLocals = setLocals;
    public static final NodeSetter setResolvedLocals = setLocals;
    public static final NodeSetter setResolvedCompositionLocals = setLocals;
    public static final NodeSetter SetResolvedCompositionLocals = setLocals;
    public static final NodeSetter localsSetter = setLocals;
    public static final NodeSetter setDensity = new NodeSetter(NodeSetter.DENSITY);
    public static final NodeSetter SetDensity = setDensity;
    public static final NodeSetter setLayoutDirection = new NodeSetter(NodeSetter.LAYOUT_DIRECTION);
    public static final NodeSetter SetViewConfiguration = new NodeSetter(NodeSetter.VIEW_CONFIGURATION);

    /**
     * These getters are static here, whereas the Kotlin companion's property getters are instance
     * methods called on Companion.
     */
    public static LayoutNodeFactory getConstructor() {
        return constructor;
    }

    public static NodeSetter getSetDensity() {
        return setDensity;
    }

    public static NodeSetter getSetLayoutDirection() {
        return setLayoutDirection;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter getSetModifier() {
        return setModifier;
    }
}

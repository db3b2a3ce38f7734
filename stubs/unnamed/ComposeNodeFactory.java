package unnamed;

/*
 * Readable name of Compose UI's ComposeUiNode.Companion as the code reads it: joins
 * LayoutNodeApplier (same constructor and setters). b is the constructor, d the modifier setter,
 * e the composition-locals setter, f the measure-policy setter, g the composite-key-hash setter,
 * as in jw.
 */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final LayoutNodeFactory constructor = LayoutNodeApplier.constructor;
    public static final LayoutNodeFactory CONSTRUCTOR = constructor;
    public static final LayoutNodeFactory factory = constructor;
    public static final LayoutNodeFactory b = constructor;
    public static final NodeSetter setModifier = LayoutNodeApplier.setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter d = setModifier;
    public static final NodeSetter setCompositionLocals = LayoutNodeApplier.setLocals;
    public static final NodeSetter SET_COMPOSITION_LOCALS = setCompositionLocals;
    public static final NodeSetter e = setCompositionLocals;
    public static final NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeApplier.setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter g = setCompositeKeyHash;
    public static final NodeSetter setDensity = LayoutNodeApplier.setDensity;
    public static final NodeSetter setLayoutDirection = LayoutNodeApplier.setLayoutDirection;
}

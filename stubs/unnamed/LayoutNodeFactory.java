package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's LayoutNode constructor reference (ComposeUiNode.Constructor). */
public class LayoutNodeFactory implements Function0<UiNode>, d80<UiNode>, ComposableFactory, NodeFactory, NodeConstructor {
    /** The constructor itself, and the node setters, as the code also reads them from this class. */
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();

    /** The default of a composition local whose value is absent (TextInputSession's interceptor key): null. */
    public static final kotlin.jvm.functions.Function0<Object> defaultValue = () -> null;
    public static final LayoutNodeFactory nodeConstructor = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.COMPOSITE_KEY_HASH);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setLocalMap = setLocals;

    /**
     * The default factories of StyleDefaults' two composition locals (the ripple fallback flag and the
     * ripple configuration). StyleDefaults is referenced nowhere, so they are never asked for a value.
     */
    public static final LayoutNodeFactory FLAG_DEFAULT = new LayoutNodeFactory() {
        @Override
        public UiNode invoke() {
            throw new UnsupportedOperationException("not reached: LayoutNodeFactory.FLAG_DEFAULT is used only by StyleDefaults, referenced nowhere");
        }
    };
    public static final LayoutNodeFactory CONFIG_DEFAULT = new LayoutNodeFactory() {
        @Override
        public UiNode invoke() {
            throw new UnsupportedOperationException("not reached: LayoutNodeFactory.CONFIG_DEFAULT is used only by StyleDefaults, referenced nowhere");
        }
    };

    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}

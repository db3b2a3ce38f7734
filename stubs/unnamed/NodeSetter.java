package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier,
 * SetCompositeKeyHash, SetResolvedCompositionLocals, SetDensity, ...): block(node, value) that the
 * composer applies to the node being emitted. kind picks the property.
 */
public final class NodeSetter extends NodeUpdater implements Function2<Object, Object, Unit>, Bv, SetBlock, CompositeKeySetter, LayoutNodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int LOCALS = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;
    /** The NodeProps of the composable that emits the node (stand-in renderer). */
    public static final int PROPS = 7;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case MODIFIER: n.setModifier((UiModifier) value); break;
            case COMPOSITE_KEY_HASH: n.compositeKeyHash = ((Number) value).intValue(); break;
            case LOCALS: n.compositionLocals = value; break;
            case DENSITY: n.density = value; break;
            case LAYOUT_DIRECTION: n.layoutDirection = value; break;
            case VIEW_CONFIGURATION: n.viewConfiguration = value; break;
            default: n.props = value == null ? NodeProps.NONE : (NodeProps) value; break;
        }
        return Unit.INSTANCE;
    }
}

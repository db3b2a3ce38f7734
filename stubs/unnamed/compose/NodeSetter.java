package unnamed.compose;

import kotlin.jvm.functions.Function2;

/*
 * The composable body DefaultStyleHolder's singleton lambda wraps (NodeSetter.DEFAULT there;
 * unnamed.NodeSetter is the layout node setter, so DefaultStyleHolder imports this). What it draws
 * is not known from any caller, and defaultStyle is read nowhere: invoking it is not reached.
 */
public final class NodeSetter implements Function2<Object, Object, Object> {
    public static final NodeSetter DEFAULT = new NodeSetter();

    private NodeSetter() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: DefaultStyleHolder.defaultStyle is read nowhere");
    }
}

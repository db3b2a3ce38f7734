package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Readable name the code types a ComposeUiNode setter by (a (node, value) -> Unit block): joins NodeSetter (which implements it). */
public interface LayoutNodeSetter extends Function2<Object, Object, Unit> {
}

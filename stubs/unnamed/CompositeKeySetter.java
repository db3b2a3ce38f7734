package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Readable name the code types ComposeUiNode's SetCompositeKeyHash setter by: joins NodeSetter (which
 * implements it). It is the setter (node, hash) the composer applies, so it is a Function2 too.
 */
public interface CompositeKeySetter extends Function2<Object, Object, Unit> {
}

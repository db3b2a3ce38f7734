package unnamed;

import kotlin.jvm.functions.Function0;

/* Readable name the code types ComposeUiNode.Constructor by: joins LayoutNodeFactory (which implements it). */
public interface NodeFactory extends Function0<UiNode> {
}

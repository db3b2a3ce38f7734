package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Obfuscated name of the type of Compose UI's LayoutNode constructor reference: joins
 * LayoutNodeFactory, which implements it.
 */
public interface d80 extends Function0<UiNode> {
}

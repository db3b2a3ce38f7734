package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Obfuscated name of the type of a factory lambda (Function0) the code keeps in fields: Compose
 * UI's LayoutNode constructor reference (joins LayoutNodeFactory, which implements d80<UiNode>)
 * and, as r, the default of Material 3's LocalShapes (staticCompositionLocalOf { Shapes() }; GV0).
 */
public interface d80<T> extends Function0<T> {
    d80<GV0> r = GV0::new;
}

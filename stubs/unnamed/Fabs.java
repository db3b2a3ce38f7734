package unnamed;

import kotlin.jvm.functions.Function0;

/* Readable holder the code calls Material 3's FloatingActionButton from (fab): joins hV.a. */
public final class Fabs {
    private Fabs() {
    }

    public static void fab(Function0 onClick, UiModifier modifier, Object shape, long containerColor, long contentColor,
                           Object elevation, Object interactionSource, Object content, Composer composer, int changed,
                           int defaults) {
        hV.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, defaults);
    }
}

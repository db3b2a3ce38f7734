package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for Material 3's FloatingActionButton (obfuscated holder hV, a): a clickable Surface of
 * the given shape and container colour holding the content; joins the clickable Surface (C31.c).
 */
public final class hV {
    private hV() {
    }

    public static void a(Function0 onClick, UiModifier modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, Composer composer, int changed,
                         int defaults) {
        C31.c(onClick, modifier, true, shape, containerColor, contentColor, 0.0F, 0.0F, null, interactionSource, content,
                composer, 0, 0);
    }
}

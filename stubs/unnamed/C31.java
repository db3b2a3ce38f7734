package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Obfuscated name of Material 3's Surface composables: joins ProgressComposable (the readable
 * Surface). a is the plain Surface, c the clickable one.
 */
public final class C31 {
    private C31() {
    }

    public static void a(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ProgressComposable.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void c(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        ProgressComposable.render(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }
}

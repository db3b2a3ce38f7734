package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Readable name the code (ComposeScreenContent) gives Material 3's clickable Surface where it draws
 * a round icon button: RoundIconButton(onClick, modifier, enabled, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default)
 * joins ProgressComposable.render (C31.c).
 */
public final class RoundIconButtonComposable {
    private RoundIconButtonComposable() {
    }

    public static void RoundIconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, long color,
                                       long contentColor, float tonalElevation, float shadowElevation, Object border,
                                       Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ProgressComposable.render(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/* Material 3's Button under the readable holder name the support form calls it by: joins ButtonComposables.button. */
public final class ButtonLayouts {
    private ButtonLayouts() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}

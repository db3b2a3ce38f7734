/*
 * Forwards the screens' button, text-button, alpha and single-element set calls unchanged to
 * IconButtonComposable, GraphicsLayerElement and Collections.singleton, with no logic of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Readable holder the screens reach Material 3's Button / TextButton, the alpha modifier and
 * setOf(single) through: joins IconButtonComposable, GraphicsLayerElement.alpha and
 * java.util.Collections.singleton.
 */
public final class WidgetSupport {
    private WidgetSupport() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        IconButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        IconButtonComposable.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static Modifier alpha(UiModifier modifier, float alpha) {
        return GraphicsLayerElement.alpha(modifier, alpha);
    }

    public static java.util.Set setOfSingle(Object element) {
        return java.util.Collections.singleton(element);
    }
}

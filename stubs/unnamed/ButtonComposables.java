package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Readable name of Material 3's Button composable (button: joins IconButtonComposable.Button) and
 * of the Material icon a promo shows while it has no image (placeholderIcon: joins MaterialIcons).
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static ImageVector placeholderIcon() {
        return MaterialIcons.named("Filled.Image");
    }

    /** Restarted only by ComposableWrapper2 kind 3, which nothing constructs: the body is not known. */
    public static void labeledButton(String label, boolean enabled, IconLambda icon, Modifier modifier, kotlin.jvm.functions.Function3 content,
                                     kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableWrapper2 kind 3 is built nowhere");
    }
}

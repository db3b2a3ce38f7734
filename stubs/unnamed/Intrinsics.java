package unnamed;

/*
 * Readable holder ButtonContentLambda calls by the name Intrinsics: Kotlin's parameter and expression
 * null checks and equality (join kotlin.jvm.internal.Intrinsics), Compose foundation's Spacer (joins
 * ComposeSupport.spacer) and the Filled.Palette icon's cached vector (built once by its caller).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static ImageVector paletteIcon;

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullNamed(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        ComposeSupport.spacer(composer, modifier);
    }
}

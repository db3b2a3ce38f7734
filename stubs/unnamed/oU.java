package unnamed;

/*
 * Stand-in for a merged helper class the code calls oU. Compose runtime part: P is
 * rememberComposableLambda (ComposableBlock.remember). Kotlin part: u and v are check().
 */
public final class oU {
    private oU() {
    }

    /** animation-core's AnimationVector.copy(): a new vector with the same components. */
    public static AnimationVector y(AnimationVector vector) {
        AnimationVector copy = vector.newZero();
        for (int i = 0; i < vector.getSize(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }

    /** Guava's Preconditions.checkNotNull(reference, name): the reference, or NullPointerException naming it. */
    public static Object q(Object reference, String name) {
        return com.google.common.base.Preconditions.checkNotNull(reference, name);
    }

    /** Guava's Preconditions.checkNotNull(reference, template, arg). */
    public static Object r(Object reference, String template, Object arg) {
        return com.google.common.base.Preconditions.checkNotNull(reference, template, arg);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector H() {
        return MaterialIcons.named("oU.H");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector J() {
        return MaterialIcons.named("oU.J");
    }

    public static ComposableBlock P(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    // Kotlin part: check(condition) { message } and check(condition).
    public static void u(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void v(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector G() {
        return MaterialIcons.named("oU.G");
    }

    /** The settings group's Filled.KeyboardArrowUp vector, built by its first user (SettingsLambda) and reused. */
    public static m50 h;

    /** The roadmap entry dialog SettingsLambda kind 3 opens (joins TargetBase.roadmapItemDialog, AppUtils.kt). */
    public static void c(UserProfile profile, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed) {
        TargetBase.roadmapItemDialog(profile, onDismiss, onConfirm, (Composer) composer, changed);
    }
}

package unnamed;

/*
 * Readable name the code gives Compose UI's Color(argb) factory: joins ColorCompanion.fromArgb.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** Material 3's IconButton (joins IconButtons.IconButton). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static long color(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    /** WorkSpecKt.generationalId: a work spec's id and generation (GreedyScheduler). */
    public static GenerationalWorkId idOf(androidx.work.impl.model.WorkSpec spec) {
        return new GenerationalWorkId(spec.a, spec.generation);
    }
}

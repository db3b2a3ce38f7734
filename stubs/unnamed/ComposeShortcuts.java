package unnamed;

/*
 * Readable name of a merged Compose helper: joins AppLogger.updateCompositeKey (the ComposeNode
 * key-hash update), d90.g (Spacer) with the layout modifiers, and z70.b (BorderStroke).
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void updateCompositeKey(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        AppLogger.updateCompositeKey(hash, composer, value, setter);
    }

    /** Spacer(spacerModifier.height(gap)), then next.fillMaxWidth(fraction) for the following element. */
    public static UiModifier spacedFillMaxWidth(UiModifier spacerModifier, float gap, Composer composer, UiModifier next, float fraction) {
        d90.g(composer, androidx.compose.foundation.layout.c.f(spacerModifier, gap));
        return androidx.compose.foundation.layout.c.d(next, fraction);
    }

    /** BorderStroke(width, Color(argb).copy(alpha)). */
    public static Ck borderStroke(float alpha, float width, long argb) {
        return z70.b(ColorCompanion.withAlpha(ColorCompanion.fromArgb(argb), alpha), width);
    }
}

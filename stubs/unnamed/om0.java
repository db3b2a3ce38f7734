// Stand-in for an obfuscated library class (om0): here only the base of AbstractRecordBase (Tink's key base);
// the name is shared with other library helpers, which add their own static members.
package unnamed;

public abstract class om0 {

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector w() {
        return MaterialIcons.named("om0.w");
    }

    /** CompositionLocalProvider(value, content): content sees value for the local it is provided for. */
    public static void f(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProvider(value);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        impl.endProvider();
    }

    /** Material icons' BrightnessLow vector, which the screen that draws it builds once and keeps here. */
    public static m50 f;
}

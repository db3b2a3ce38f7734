package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class ColorRefs {
    private ColorRefs() {
    }

    /** Material 3's RadioButtonDefaults.colors(selectedColor) (joins Pk1.c). */
    public static oK0 switchColors(long selectedColor, Composer composer) {
        return Pk1.c(selectedColor, composer);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getCameraIcon() {
        return MaterialIcons.named("ColorRefs.getCameraIcon");
    }
}

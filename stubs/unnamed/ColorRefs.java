package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class ColorRefs {
    private ColorRefs() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getCameraIcon() {
        return MaterialIcons.named("ColorRefs.getCameraIcon");
    }
}

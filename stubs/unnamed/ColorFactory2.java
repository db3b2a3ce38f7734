package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class ColorFactory2 {
    private ColorFactory2() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector pressureIcon() {
        return MaterialIcons.named("ColorFactory2.pressureIcon");
    }
}

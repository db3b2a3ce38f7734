package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class MenuIcons {
    private MenuIcons() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector defaultIcon() {
        return MaterialIcons.named("MenuIcons.defaultIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector quickUnitsIcon() {
        return MaterialIcons.named("MenuIcons.quickUnitsIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getIcon() {
        return MaterialIcons.named("MenuIcons.getIcon");
    }
}

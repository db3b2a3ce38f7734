package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class ThemeAccentColors {
    private ThemeAccentColors() {
    }

    public static ImageVector accentIcon() {
        return MaterialIcons.named("ThemeAccentColors.accentIcon");
    }

    public static ImageVector getAnchorIcon() {
        return MaterialIcons.named("Filled.Anchor");
    }
}

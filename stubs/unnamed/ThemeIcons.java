package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static ImageVector defaultIcon() {
        return MaterialIcons.named("ThemeIcons.defaultIcon");
    }
}

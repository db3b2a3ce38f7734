package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class ThemeTextColors {
    private ThemeTextColors() {
    }

    public static ImageVector highlightIcon() {
        return MaterialIcons.named("ThemeTextColors.highlightIcon");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("ThemeTextColors.icon");
    }
}

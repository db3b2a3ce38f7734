package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class IconTintFactory {
    private IconTintFactory() {
    }

    public static ImageVector arrowIcon() {
        return MaterialIcons.named("IconTintFactory.arrowIcon");
    }

    public static ImageVector trophyIcon() {
        return MaterialIcons.named("IconTintFactory.trophyIcon");
    }
}

package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector routeIcon() {
        return MaterialIcons.named("ActionIcons.routeIcon");
    }

    public static ImageVector uploadIcon() {
        return MaterialIcons.named("ActionIcons.uploadIcon");
    }
}

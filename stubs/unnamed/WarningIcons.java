package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class WarningIcons {
    private WarningIcons() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector warningIcon() {
        return MaterialIcons.named("WarningIcons.warningIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector wifiIcon() {
        return MaterialIcons.named("WarningIcons.wifiIcon");
    }
}

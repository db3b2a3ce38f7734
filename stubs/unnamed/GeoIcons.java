package unnamed;

/*
 * Holder the code reads a Material icon's cached vector from (targetIcon; joins MaterialIcons).
 * Which icon it stood for is not known from its callers beyond its name.
 */
public final class GeoIcons {
    private GeoIcons() {
    }

    public static ImageVector targetIcon() {
        return MaterialIcons.named("GeoIcons.targetIcon");
    }
}

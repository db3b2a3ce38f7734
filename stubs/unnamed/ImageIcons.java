package unnamed;

/*
 * Holder the code reads a Material icon's cached vector from (emptyStateIcon; joins MaterialIcons).
 * Which icon it stood for is not known from its callers beyond its name.
 */
public final class ImageIcons {
    private ImageIcons() {
    }

    public static ImageVector emptyStateIcon() {
        return MaterialIcons.named("ImageIcons.emptyStateIcon");
    }
}

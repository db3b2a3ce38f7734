package unnamed;

/* Readable holder the code calls a Material icon getter by (facebook): joins MaterialIcons (the icon's cached vector). */
public final class FacebookIcons {
    private FacebookIcons() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector facebook() {
        return MaterialIcons.named("FacebookIcons.facebook");
    }
}

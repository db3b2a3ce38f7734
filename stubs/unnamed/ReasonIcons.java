package unnamed;

/* Readable holder the code calls a Material icon getter by (reasonIcon): joins MaterialIcons (the icon's cached vector). */
public final class ReasonIcons {
    private ReasonIcons() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector reasonIcon() {
        return MaterialIcons.named("ReasonIcons.reasonIcon");
    }
}

package unnamed;

/* Readable holder the code calls a Material icon getter by (entryIcon): joins MaterialIcons (the icon's cached vector). */
public final class ListIcons {
    private ListIcons() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector entryIcon() {
        return MaterialIcons.named("ListIcons.entryIcon");
    }
}

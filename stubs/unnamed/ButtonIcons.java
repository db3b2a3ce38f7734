package unnamed;

/* Readable holder the code calls a Material icon getter by (getSearchIcon): joins MaterialIcons (the icon's cached vector). */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getSearchIcon() {
        return MaterialIcons.named("ButtonIcons.getSearchIcon");
    }
}

package unnamed;

/*
 * Holder the code reads a Material icon's cached vector from (joins MaterialIcons): the mode
 * switch's inactive icon. Which icon it stood for is not known from its callers beyond its name.
 */
public final class ModeIcons {
    private ModeIcons() {
    }

    public static ImageVector getInactiveIcon() {
        return MaterialIcons.named("ModeIcons.inactive");
    }
}

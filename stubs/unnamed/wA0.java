package unnamed;

/* Obfuscated holder of a Material icon's cached vector (t; joins MaterialIcons, named after its getter). */
public final class wA0 {
    private wA0() {
    }

    public static ImageVector t() {
        return MaterialIcons.named("wA0.t");
    }

    /** A Material icon's cached vector (the stop icon; joins MaterialIcons, named after its getter). */
    public static ImageVector w() {
        return MaterialIcons.named("wA0.w");
    }
}

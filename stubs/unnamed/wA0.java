package unnamed;

/* Obfuscated holder of a Material icon's cached vector (t; joins MaterialIcons, named after its getter). */
public final class wA0 {
    private wA0() {
    }

    public static ImageVector t() {
        return MaterialIcons.named("wA0.t");
    }
}

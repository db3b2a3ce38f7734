package unnamed;

/* Stand-in for a merged holder class the code calls XB: Material icons' cached vectors (joins MaterialIcons; each named after its getter). */
public final class XB {
    private XB() {
    }

    public static ImageVector G() {
        return MaterialIcons.named("XB.G");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector u() {
        return MaterialIcons.named("XB.u");
    }
}

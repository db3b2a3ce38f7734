package unnamed;

/* Stand-in for a merged holder class the code calls ve1: o is the utility calculators' flash icon, built by its first user (FishingScreens) and reused. */
public final class ve1 {
    public static m50 o;

    private ve1() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector F() {
        return MaterialIcons.named("ve1.F");
    }
}

package unnamed;

/**
 * Obfuscated holder of two Material icons (joins MaterialIcons): J() the Filled.Verified icon
 * (a trophy's verified badge, a status mark); i the cache field the antenna icon's getter fills.
 */
public final class F11 {
    public static m50 i;

    private F11() {
    }

    public static ImageVector J() {
        return MaterialIcons.named("Filled.Verified");
    }
}

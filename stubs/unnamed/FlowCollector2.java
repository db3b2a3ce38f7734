package unnamed;

/*
 * Holder of Material icons' lazily built vectors: the code builds each icon on first use and keeps
 * it in its field (Icons.Filled.X's backing field). Other callers add their own members.
 */
public final class FlowCollector2 {
    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector mapIcon() {
        return MaterialIcons.named("FlowCollector2.mapIcon");
    }

    private FlowCollector2() {
    }

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static ImageVector fitnessCenterIcon;

    /** The settings list's row divider: a HorizontalDivider with the default thickness and colour (joins Dividers). */
    public static void divider(int changed, Composer composer) {
        Dividers.HorizontalDivider(null, 0f, ColorCompanion.Unspecified, composer, changed, 7);
    }
}

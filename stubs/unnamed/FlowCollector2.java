// Stand-in (stubs/): what it stands in for is said below.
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

    /**
     * The app's settings row (units section): its icon and label, then the row's own trailing
     * content (the unit options), across the full width.
     */
    public static void settingRow(ImageVector icon, String label, ComposableBlock content, Composer composer, int changed) {
        UiModifier row = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
        UiNodes.emit(composer, 0x53657452, row, NodeProps.NONE, () -> {
            IconComposable.Icon(icon, null, null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.7f), composer, 48, 4);
            ButtonText.Text(label, null, ColorCompanion.onSurface, StringResources.fontSize(15), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            content.invoke(composer, Integer.valueOf(0));
        });
    }
}

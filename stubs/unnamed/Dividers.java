package unnamed;

/**
 * Stand-in for Material 3's HorizontalDivider (HorizontalDivider, divider: (modifier, thickness,
 * color, composer, changed, default)); default bit 2 leaves thickness at DividerDefaults.Thickness
 * (1 dp). The kept node has the role "Divider" and no content. Also the holder of Material icons'
 * cached vectors the screens keep here (smartphoneIcon; accountIcon).
 */
public final class Dividers {
    private static final int DIVIDER_KEY = 0x44697669;

    public static IconVector smartphoneIcon;

    private Dividers() {
    }

    public static void HorizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "Divider";
        UiNodes.emit(composer, DIVIDER_KEY, (defaults & 1) != 0 ? null : modifier, props, null);
    }

    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector accountIcon() {
        return MaterialIcons.named("Dividers.accountIcon");
    }
}

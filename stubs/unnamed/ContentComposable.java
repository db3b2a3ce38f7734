package unnamed;

/**
 * Stand-in for Material 3's Icon composable (Icon(imageVector or painter, contentDescription,
 * modifier, tint, composer, changed, default)) under the names the code calls it by. The kept
 * node carries the content description; the vector is not drawn.
 */
public final class ContentComposable {
    /** Material icons' AdminPanelSettings vector, which the screen that draws it builds once and keeps here. */
    public static ImageVector adminPanelSettings;

    private ContentComposable() {}

    private static final int ICON_KEY = 0x49636f6e;

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.contentDescription = contentDescription;
        props.role = "Icon";
        UiNodes.emit(composer, ICON_KEY, modifier, props, null);
    }

    /** The Painter form. */
    public static void IconPainter(Object painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void drawIcon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

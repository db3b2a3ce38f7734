package unnamed;

/*
 * Readable name the market's top bar gives Material 3's CenterAlignedTopAppBar (render: title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
 * default): joins ButtonComponent.buttonB.
 */
public final class AppTopBar {
    private AppTopBar() {
    }

    public static void render(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ButtonComponent.buttonB(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}

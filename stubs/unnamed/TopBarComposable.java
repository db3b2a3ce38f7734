package unnamed;

/*
 * Readable name the chat screen's top bar gives Material 3's CenterAlignedTopAppBar (topBar: title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
 * default): joins ButtonComponent.buttonB.
 */
public final class TopBarComposable {
    private TopBarComposable() {
    }

    public static void topBar(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ButtonComponent.buttonB(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}

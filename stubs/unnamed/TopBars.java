package unnamed;

/*
 * Readable name the fishing screen gives Material 3's TopAppBar (topAppBar: title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default; its
 * colours are topAppBarColors): joins ButtonComponent.buttonA.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ButtonComponent.buttonA(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}

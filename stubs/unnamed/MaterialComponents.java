package unnamed;

/*
 * Readable name the code gives Material 3's top app bars where it builds one (AlertDialog is the
 * TopAppBar taking topAppBarColors, TopAppBar the CenterAlignedTopAppBar taking
 * centerAlignedTopAppBarColors; both (title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, composer, changed, default)): joins ButtonComponent.buttonA / buttonB.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void AlertDialog(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                                   Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ButtonComponent.buttonA(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void TopAppBar(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ButtonComponent.buttonB(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}

package unnamed;

/* Readable name the code calls Material 3's HorizontalDivider by: joins Dividers.HorizontalDivider. Other callers add their own members. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}

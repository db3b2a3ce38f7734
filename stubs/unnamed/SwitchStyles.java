package unnamed;

/*
 * Readable name the settings rows give Material 3's SwitchDefaults.colors(checkedThumbColor, ...,
 * composer, default mask): the first (checked) colour with the others defaulted; joins ColorRefs.switchColors.
 */
public final class SwitchStyles {
    private SwitchStyles() {
    }

    public static oK0 colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
                             long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int mask) {
        return ColorRefs.switchColors(checkedThumbColor, composer);
    }
}

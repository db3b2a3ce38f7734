package unnamed;

/**
 * Stand-in for Material 3's SliderDefaults (the code names it SliderColorDefaults; MW0 is its
 * obfuscated name): c is colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
 * inactiveTickColor, composer, mask); a colour whose mask bit is set was left out and stays
 * Unspecified, as do the disabled colours (the stand-in has no theme to take them from).
 */
public class SliderColorDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    protected SliderColorDefaults() {
    }

    public static FW0 c(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
                        long inactiveTickColor, Composer composer, int mask) {
        long u = ColorCompanion.Unspecified;
        long[] given = {thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) given[i] = u;
        }
        return new FW0(new StateColorSet(given[0], given[1], given[2], given[3], given[4], u, u, u, u, u));
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize, composer, changed, default): kept as a "SliderThumb" node. */
    public void a(ItemSource interactionSource, UiModifier modifier, FW0 colors, boolean enabled, long thumbSize, Composer composer,
                  int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "SliderThumb";
        props.enabled = (defaults & 8) != 0 || enabled;
        UiNodes.emit(composer, 0x536c5468, (defaults & 2) != 0 ? null : modifier, props, null);
    }
}

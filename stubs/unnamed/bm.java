package unnamed;

/**
 * Stand-in for Material 3's ButtonDefaults (obfuscated bm): a_3 is ContentPadding (24 dp
 * horizontally, 8 dp vertically) and a(...) is buttonColors(containerColor, contentColor,
 * disabledContainerColor, composer, mask), where a set mask bit means the colour was left out and
 * stays Unspecified (the stand-in has no theme to take it from); b(...) is buttonElevation.
 */
public final class bm {
    private bm() {}

    public static final TextStyleHolder a_3 = new TextStyleHolder(24f, 8f, 24f, 8f);

    /** buttonElevation(defaultElevation, mask): 1 dp when left out. */
    public static fm b(float defaultElevation, int mask) {
        return new fm((mask & 1) != 0 ? 1f : defaultElevation);
    }

    public static am a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        if ((mask & 1) != 0) containerColor = ColorCompanion.Unspecified;
        if ((mask & 2) != 0) contentColor = ColorCompanion.Unspecified;
        if ((mask & 4) != 0) disabledContainerColor = ColorCompanion.Unspecified;
        return new am(containerColor, contentColor, disabledContainerColor);
    }
}

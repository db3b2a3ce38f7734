package unnamed;

/*
 * Stand-in for Material 3's ElevatedCardTokens (obfuscated cB0): a the resting elevation (level 1),
 * b the container shape, c the disabled elevation (level 1), d the dragged elevation (level 4).
 */
public final class cB0 {
    public static final float a = 1f;
    public static final HV0.Key b = HV0.Key.CornerMedium;
    public static final float c = 1f;
    public static final float d = 8f;

    private cB0() {
    }
}

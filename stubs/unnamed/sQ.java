package unnamed;

/**
 * Stand-in for Material 3's FilterChipDefaults (obfuscated sQ): b is filterChipColors(container,
 * label, selectedContainer, selectedLabel) (the colours not given stay Unspecified) and a is
 * filterChipBorder(enabled, selected, borderColor, selectedBorderColor): a 1 dp border in the
 * colour for the selection.
 */
public final class sQ {
    /** FilterChipDefaults.Height: 32 dp. */
    public static final float a = 32f;

    private sQ() {
    }

    public static nT0 b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
                        Composer composer, int changed) {
        long u = ColorCompanion.Unspecified;
        return new nT0(containerColor, labelColor, u, u, u, u, u, u, selectedContainerColor, u, selectedLabelColor, u, u);
    }

    public static Ck a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Composer composer, int changed) {
        return z70.b(selected ? selectedBorderColor : borderColor, 1f);
    }
}

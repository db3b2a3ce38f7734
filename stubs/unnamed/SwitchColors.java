package unnamed;

/*
 * Stand-in (readable name) for Material 3's FilterChipDefaults as TournamentInfoPage reads it:
 * joins sQ (colors = filterChipColors sQ.b; thumbAlpha = the chip height sQ.a, 32 dp).
 */
public final class SwitchColors {
    public static final float thumbAlpha = sQ.a;

    private SwitchColors() {
    }

    public static nT0 colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
                             Composer composer, int changed) {
        return sQ.b(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, changed);
    }
}

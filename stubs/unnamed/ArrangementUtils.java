package unnamed;

/* Stand-in for Compose foundation's Arrangement placement helper (placeLeftOrTop): children side by side from the start. */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    /** Writes each child's start offset: 0, then the sum of the sizes before it (in reverse order when reversed). */
    public static void placeFromStart(int[] sizes, int[] outPositions, boolean reversed) {
        int current = 0;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}

package unnamed;

/**
 * The astronomy card's rows (ScreenSection kind 13). Not reached (BRIEF3 dead-branch rule): kind 13
 * is built only by ComposeSlotContent, which nothing constructs.
 */
public final class AstronomyUi {
    private AstronomyUi() {
    }

    private static UnsupportedOperationException notReached(String what) {
        return new UnsupportedOperationException("not reached: AstronomyUi." + what + ": ScreenSection kind 13 is built only by ComposeSlotContent, built nowhere");
    }

    public static void InfoRow(String label, String value, Composer composer, int changed) {
        throw notReached("InfoRow");
    }

    public static void RiseSetChart(Object modifier, Object rise, Object set, String riseLabel, String setLabel, Composer composer, int changed) {
        throw notReached("RiseSetChart");
    }

    public static void SunSection(Object data, Composer composer, int changed) {
        throw notReached("SunSection");
    }
}

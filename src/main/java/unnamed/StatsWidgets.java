package unnamed;

import java.util.Collections;
import java.util.List;

/* The stats tab's widgets under the name ContentHolder calls them: drawPercentRow joins FishingScreens.PercentRow. */
public final class StatsWidgets {
    /** The pressure card's item list, which the card reads and leaves unused: empty. */
    public static final List items = Collections.emptyList();

    private StatsWidgets() {
    }

    public static void drawPercentRow(String label, int count, int percent, m50 icon, Composer composer, int changed, int defaults) {
        FishingScreens.PercentRow(label, count, percent, icon, (pw) composer, changed, defaults);
    }
}

package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The weather card's helpers (chart of the details list; speed, distance and direction text) as
 * WeatherCardContent calls them. Not reached: WeatherCardContent is built nowhere.
 */
public final class WeatherUtils {
    private WeatherUtils() {
    }

    private static UnsupportedOperationException notReached(String what) {
        return new UnsupportedOperationException("not reached: WeatherUtils." + what + " (WeatherCardContent is built nowhere)");
    }

    public static void renderList(UiModifier modifier, long color, List details, boolean compact, String unit, Composer composer, int changed) {
        throw notReached("renderList");
    }

    public static sC0 formatPair(Context context, String speed, String unit) {
        throw notReached("formatPair");
    }

    public static sC0 formatDistancePair(Context context, String distance, String unit) {
        throw notReached("formatDistancePair");
    }

    public static float parseFloat(String text) {
        throw notReached("parseFloat");
    }

    public static String formatFloat(float value) {
        throw notReached("formatFloat");
    }
}

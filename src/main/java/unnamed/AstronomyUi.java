package unnamed;

import com.lannotra.direct.R;

/**
 * The astronomy card's rows (ScreenSection kind 13): a label over its value, the rise and set
 * times of the moon, and the sun's rise and set times from the stored weather.
 */
public final class AstronomyUi {
    private AstronomyUi() {
    }

    private static final int KEY = 0x41737472;

    /** A small label above its value. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        SlotUi.column(composer, KEY, () -> {
            SlotUi.text(composer, label, ColorCompanion.withAlpha(ColorCompanion.White, 0.5f));
            SlotUi.text(composer, value);
        });
    }

    /** The rise and set times side by side, each under its label ("---" when the time is not known). */
    public static void RiseSetChart(Object modifier, Object rise, Object set, String riseLabel, String setLabel, Composer composer, int changed) {
        SlotUi.row(composer, KEY + 1, () -> {
            InfoRow(riseLabel, rise == null ? "---" : rise.toString(), composer, 0);
            InfoRow(setLabel, set == null ? "---" : set.toString(), composer, 0);
        });
    }

    /** The sun's rise and set times of the day the weather was stored for. */
    public static void SunSection(Object data, Composer composer, int changed) {
        MoonData moon = (MoonData) data;
        RiseSetChart(null, moon.sunrise, moon.sunset, StringResources.stringResource(R.string.label_sunrise, composer),
                StringResources.stringResource(R.string.label_sunset, composer), composer, 0);
    }
}

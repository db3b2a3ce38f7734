package unnamed;

import com.lannotra.direct.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The hourly forecast card's parts (MarketOfferContent kind 1): the day's temperature line over
 * the hours and one row per hour. The three unit texts are the settings' temperature ("C"/"F"),
 * wind speed and pressure ("mmHg"/"hPa") units; the forecast keeps °C, m/s and mmHg.
 */
public final class ForecastComposables {
    private ForecastComposables() {
    }

    /** The hours' temperatures as a line in the temperature unit. */
    public static void ForecastList(List list, String name, Composer composer, int changed) {
        List<Double> temps = new ArrayList<>();
        for (Object item : list) {
            temps.add(temperature(((HourlyForecast) item).getTemp(), name));
        }
        WeatherUtils.renderList(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 80),
                ColorUtils.fromArgb(4292128567L), temps, true, "\u00b0" + name, composer, 0);
    }

    /**
     * One hour: its time, temperature, wind (speed and direction), chance of rain and pressure;
     * compact leaves the pressure out.
     */
    public static void HourlyRow(HourlyForecast point, boolean compact, String name, String label, String extra, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1931436457);
        if ((changed & 1) == 0 && c.getSkipping() && !(c.changed(point) | c.changed(compact) | c.changed(name) | c.changed(label) | c.changed(extra))) {
            c.skipToGroupEnd();
        } else {
            SlotUi.column(composer, -1931436456, () -> {
                SlotUi.text(composer, point.getTime());
                SlotUi.text(composer, Math.round(temperature(point.getTemp(), name)) + "\u00b0" + name);
                sC0 wind = WeatherUtils.formatPair((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), point.getWindSpeed(), label);
                SlotUi.text(composer, wind.a + " " + wind.b + " " + point.getWindDirection());
                SlotUi.text(composer, Math.round(point.getPrecipitationChance() * 100) + "%");
                if (!compact) {
                    boolean hpa = "hPa".equals(extra);
                    String unit = StringResources.stringResource(hpa ? R.string.unit_hpa : R.string.unit_mm, composer);
                    SlotUi.text(composer, (hpa ? Math.round(point.getPressure() / 0.75006) : point.getPressure()) + " " + unit);
                }
            });
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(point, compact, name, label, extra, changed);
        }
    }

    /** A temperature kept in °C in the unit "F" or (any other) °C. */
    static double temperature(double celsius, String unit) {
        return "F".equals(unit) ? celsius * 9 / 5 + 32 : celsius;
    }
}

package unnamed;

import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.WeatherViewModel;

import java.util.Calendar;
import java.util.List;

/**
 * The weather screen's list items SettingsComposables' last two cases show: the hourly forecast
 * card and the moon and sun card. WeatherRow belongs to ScreenContentLambda3's default kind.
 */
public final class WeatherComposables {
    private WeatherComposables() {
    }

    public static void WeatherRow(Object weather, String label, String value, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: WeatherComposables.WeatherRow: ScreenContentLambda3's default kind is built nowhere");
    }

    /**
     * The hourly forecast card (MarketOfferContent kind 1) of the view model's hours, in the
     * settings' temperature, wind speed and pressure units; compact on a wide screen.
     */
    public static void weatherEntries(List entries, boolean compact, Object viewModel, Composer composer, int changed) {
        UserAccessManager session = ((WeatherViewModel) viewModel).session;
        SharedHelpers.card(null, null, null, null, null,
                new MarketOfferContent(entries, compact, session.getTempUnit(), session.getWindSpeedUnit(), session.getPressureUnit()),
                composer, 0, 31);
    }

    /**
     * The moon and sun card: the astronomy card (ScreenSection's default kind, today's moon phase),
     * which opens its details (ScreenSection kind 13: the moon's phase, illumination, age, rise
     * and set, and the sun's rise and set of the stored weather).
     */
    public static void weatherEntry(Object entry, boolean compact, Object viewModel, Composer composer, int changed) {
        final WeatherEntity weather = (WeatherEntity) entry;
        final WeatherViewModel model = (WeatherViewModel) viewModel;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(0x41737430);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = QE.Y(Boolean.FALSE);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        final SnapshotMutableStateImpl open = (SnapshotMutableStateImpl) slot;
        final boolean shown = Boolean.TRUE.equals(open.getValue());
        IconButtonComposable.button(() -> {
            open.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, next, flags) -> {
            // ScreenSection's default kind (any kind past 13) is the astronomy card of the view model.
            new ScreenSection(model, 14).invoke(scope, next, Integer.valueOf(0));
            androidx.compose.animation.a.d(shown, null, null, null, null, new ScreenSection(moonData(model, weather), 13), (Composer) next, 0, 30);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Today's moon (phase, lit part, age in days) with the stored weather's rise and set times. */
    static MoonData moonData(WeatherViewModel model, WeatherEntity weather) {
        Calendar now = Calendar.getInstance();
        MoonPhaseResult moon = new MoonPhaseCalculator().on(now.getTime()).execute();
        // phase runs from -180 (new) through 0 (full) to 180 (new again)
        double age = (moon.phase + 180.0) / 360.0 * MoonPhaseCalculator.SYNODIC_MONTH_DAYS;
        return new MoonData(model.getMoonPhaseResId(now), (int) Math.round(moon.fraction * 100), age,
                weather.moonrise, weather.moonset, weather.sunrise, weather.sunset);
    }
}

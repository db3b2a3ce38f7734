package unnamed;

/** Weather row of ScreenContentLambda3's default kind. Not reached (BRIEF3 dead-branch rule): that kind is built nowhere. */
public final class WeatherComposables {
    private WeatherComposables() {
    }

    public static void WeatherRow(Object weather, String label, String value, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: WeatherComposables.WeatherRow: ScreenContentLambda3's default kind is built nowhere");
    }

    /** (Added by D2.) The weather entries SettingsComposables' last two cases show. Not reached: SettingsComposables is built nowhere. */
    public static void weatherEntries(java.util.List entries, boolean compact, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: WeatherComposables.weatherEntries (SettingsComposables is built nowhere)");
    }

    public static void weatherEntry(Object entry, boolean compact, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: WeatherComposables.weatherEntry (SettingsComposables is built nowhere)");
    }
}

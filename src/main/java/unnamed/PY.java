package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of AppHelpers.AirQualityCard: the card's title and the latest US AQI value, drawn in
 * the colour of its band (green up to 50, yellow up to 100, red above).
 */
public final class PY extends Lambda implements Function3 {
    public final String title;
    public final int aqi;
    public final long aqiColor;

    public PY(String title, int aqi, long aqiColor) {
        super(3);
        this.title = title;
        this.aqi = aqi;
        this.aqiColor = aqiColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (!SlotUi.skip3(composerArg, changed)) {
            SlotUi.column(composer, 1511294029, new Runnable() {
                @Override
                public void run() {
                    SlotUi.text(composer, title);
                    SlotUi.text(composer, "AQI " + aqi, aqiColor);
                }
            });
        }
        return Unit.INSTANCE;
    }
}

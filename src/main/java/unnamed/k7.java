package unnamed;

import java.util.List;
import java.util.Locale;

import com.lannotra.world.data.remote.HourlyAirQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text of AppHelpers.AirQualityDialog: the quality label with the latest US AQI in its band's
 * colour, then AirQualityContent: the latest PM2.5 and PM10, and the pollen label with the latest
 * alder, birch and grass pollen readings (a missing reading shows as 0).
 */
public final class k7 extends Lambda implements Function2 {
    public final String qualityLabel;
    public final long aqiColor;
    public final HourlyAirQuality airQuality;
    public final String pollenLabel;

    public k7(String qualityLabel, long aqiColor, HourlyAirQuality airQuality, String pollenLabel) {
        super(2);
        this.qualityLabel = qualityLabel;
        this.aqiColor = aqiColor;
        this.airQuality = airQuality;
        this.pollenLabel = pollenLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (!SlotUi.skip(composerArg, changed)) {
            final HourlyAirQuality air = this.airQuality;
            SlotUi.column(composer, -1043908432, new Runnable() {
                @Override
                public void run() {
                    Number aqi = air == null ? null : latest(air.getUsAqi());
                    SlotUi.text(composer, qualityLabel + (aqi == null ? "" : " (AQI " + aqi.intValue() + ")"), aqiColor);
                    String pollen = air == null ? "0" : format(latest(air.getAlderPollen())) + " / "
                            + format(latest(air.getBirchPollen())) + " / " + format(latest(air.getGrassPollen()));
                    new AirQualityContent(value(air == null ? null : latest(air.getPm25())), value(air == null ? null : latest(air.getPm10())),
                            pollenLabel, pollen).invoke(composer, Integer.valueOf(0));
                }
            });
        }
        return Unit.INSTANCE;
    }

    /** The last non-null reading of a series, or null. */
    static Number latest(List<? extends Number> values) {
        if (values == null) {
            return null;
        }
        for (int i = values.size() - 1; i >= 0; i--) {
            if (values.get(i) != null) {
                return values.get(i);
            }
        }
        return null;
    }

    static double value(Number value) {
        return value == null ? 0.0 : value.doubleValue();
    }

    static String format(Number value) {
        return String.format(Locale.US, "%.1f", value == null ? 0.0 : value.doubleValue());
    }
}

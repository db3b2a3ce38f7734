/*
 * Builds 24-hour tide and wave series as bracketed, comma-separated lists and wraps a
 * WeatherEntity carrying them in a snapshot state. It then runs the body of TideForecastLoader
 * directly and checks the single day it writes to the result state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lannotra.world.data.local.WeatherEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tide model: from the stored weather's hourly tide and wave series the loader builds the
 * day's forecast: the tide's highs and lows by hour and the day's highest wave.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TideForecastTest {
    @Test
    public void hourlySeriesBecomeTheDaysTideExtremesAndMaxWave() {
        StringBuilder tide = new StringBuilder("[");
        StringBuilder waves = new StringBuilder("[");
        for (int hour = 0; hour < 24; hour++) {
            // The level is 0.2 in every hour except a 1.2 peak at hour 5 and a -0.8 trough at hour
            // 17. Exactly one high and one low are therefore expected, and the flat hours must not
            // count as extremes.
            double level = hour == 5 ? 1.2 : hour == 17 ? -0.8 : 0.2;
            // A comma goes before every hour after 0, giving [0.2,0.2,...] with no trailing comma
            // once the closing bracket is appended.
            tide.append(hour == 0 ? "" : ",").append(level);
            // The wave height is 0.5 everywhere but 1.5 at hour 12, so the day's maximum is 1.5.
            waves.append(hour == 0 ? "" : ",").append(hour == 12 ? 1.5 : 0.5);
        }
        WeatherEntity weather = new WeatherEntity(0L, "18", "", "", "", "", "", "", 0, "", 0, 0, "", "", "", "", "", 0L,
                "", "", tide.append("]").toString(), "", "", "", "", waves.append("]").toString(), "", null, 1);
        SnapshotMutableStateImpl<Object> source = new SnapshotMutableStateImpl<>(weather, PolicyHolder.defaultPolicy);
        SnapshotMutableStateImpl<Object> result = new SnapshotMutableStateImpl<>(null, PolicyHolder.defaultPolicy);

        // Calls invokeSuspend directly, outside any coroutine scope, and the assertions read
        // result right after it returns.
        new TideForecastLoader(source, result, null).invokeSuspend(kotlin.Unit.INSTANCE);

        List<?> days = (List<?>) result.getValue();
        assertEquals(1, days.size());
        PeriodData today = (PeriodData) days.get(0);
        assertEquals("1.5", today.waveLabel);
        assertTrue(today.tideEvents.contains("High|05:00|1.20"));
        assertTrue(today.tideEvents.contains("Low|17:00|-0.80"));
        assertEquals(2, today.tideEvents.size());
    }
}

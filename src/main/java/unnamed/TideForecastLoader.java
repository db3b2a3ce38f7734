/*
 * A coroutine body that builds per-day marine forecasts from the current WeatherEntity. It reads
 * tide, wave and sea-temperature JSON arrays from weatherSource. For each day index it builds a
 * dated PeriodData with hourly slices, tide high/low markers and a wave label, then publishes the
 * list to forecastResult. Nothing is published when the entity is null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.world.data.local.WeatherEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class TideForecastLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Zt0 weatherSource;
    public final /* synthetic */ Zt0 forecastResult;

    public TideForecastLoader(Zt0 weatherSource, Zt0 forecastResult, Continuation continuation) {
        super(2, continuation);
        this.weatherSource = weatherSource;
        this.forecastResult = forecastResult;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TideForecastLoader(this.weatherSource, this.forecastResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs directly with Unit as its input, and the result is always Unit because
        // invokeSuspend never suspends.
        TideForecastLoader tideForecastLoader = (TideForecastLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tideForecastLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        QE.o0(result);
        WeatherEntity weatherEntity = (WeatherEntity) this.weatherSource.getValue();
        if (weatherEntity != null) {
            List seaTempLevels = null;
            List tideLevels;
            try {
                // A JSON parse error of any kind becomes null, and a null list later yields empty
                // day slices.
                Double[] values = (Double[]) new Gson().fromJson(weatherEntity.tideDataJson, Double[].class);
                if (values != null) {
                    tideLevels = xf.b1(values);
                } else {
                    tideLevels = null;
                }
            } catch (Exception unused) {
                tideLevels = null;
            }
            List waveHeights;
            try {
                Double[] values = (Double[]) new Gson().fromJson(weatherEntity.waveDataJson, Double[].class);
                if (values != null) {
                    waveHeights = xf.b1(values);
                } else {
                    waveHeights = null;
                }
            } catch (Exception unused) {
                waveHeights = null;
            }
            // seaTempLevels starts as null, so an error or null parse here leaves it null without
            // needing an assignment.
            try {
                Double[] values = (Double[]) new Gson().fromJson(weatherEntity.seaTempDataJson, Double[].class);
                if (values != null) {
                    seaTempLevels = xf.b1(values);
                }
            } catch (Exception unused) {
            }
            R70 days = StringResources.k0(0, 1);
            // Vs.c0(days, 10) only sets the initial capacity of the result list.
            ArrayList forecasts = new ArrayList<>(Vs.c0(days, 10));
            S70 iterator = days.iterator();
            while (iterator.c) {
                int day = iterator.a();
                Calendar calendar = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR, so each label is today's date moved forward by
                // day days.
                calendar.add(6, day);
                Locale locale = Locale.getDefault();
                // The date label uses the default locale, while the numbers below use
                // Locale.ENGLISH so they always print with a dot.
                String dateLabel = new SimpleDateFormat("EEEE, d MMMM", locale).format(calendar.getTime());
                List empty = CollectionsKt.emptyList();
                // Each hourly series gets the offset day * 24 and the count 24; for example day 1
                // gives offset 24.
                List dayTide = tideLevels != null ? Ts.G0((Iterable) Ts.l0((Iterable) tideLevels, day * 24), 24) : empty;
                List dayWaves = waveHeights != null ? Ts.G0((Iterable) Ts.l0((Iterable) waveHeights, day * 24), 24) : empty;
                List daySeaTemp = seaTempLevels != null ? Ts.G0((Iterable) Ts.l0((Iterable) seaTempLevels, day * 24), 24) : empty;
                ArrayList<String> extremes = new ArrayList<>();
                // Markers are computed only when the day's tide slice has at least 24 values.
                if (dayTide.size() >= 24) {
                    // Marks each hour whose tide level is a local maximum or minimum
                    for (int hour = 1; hour < 23; hour++) {
                        double previous = ((Number) dayTide.get(hour - 1)).doubleValue();
                        double current = ((Number) dayTide.get(hour)).doubleValue();
                        double next = ((Number) dayTide.get(hour + 1)).doubleValue();
                        if (current > previous && current > next) {
                            extremes.add(String.format(Locale.ENGLISH, "High|%02d:00|%.2f", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Double.valueOf(current)}, 2)));
                        } else if (current < previous && current < next) {
                            extremes.add(String.format(Locale.ENGLISH, "Low|%02d:00|%.2f", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Double.valueOf(current)}, 2)));
                        }
                    }
                }
                d90.o(dateLabel);
                // If Ts.z0 returns null, for example on an empty wave slice, 0.0 is used and the
                // label becomes "0.0".
                Double maxWave = Ts.z0((Iterable) dayWaves);
                double maxWaveValue = maxWave != null ? maxWave.doubleValue() : 0.0d;
                String waveLabel = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(maxWaveValue)}, 1));
                forecasts.add(new PeriodData(dateLabel, waveLabel, extremes, dayTide, dayWaves, daySeaTemp));
            }
            // The whole list is set at once, after every day is built.
            this.forecastResult.setValue(forecasts);
        }
        return Unit.INSTANCE;
    }
}

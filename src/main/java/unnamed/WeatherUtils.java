package unnamed;

import android.content.Context;

import com.lannotra.direct.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The weather card's helpers as WeatherCardContent calls them: the chart of a day's hourly values
 * (the details list), the speed and distance texts in the units the settings hold, and the
 * direction text of a bearing.
 */
public final class WeatherUtils {
    private WeatherUtils() {
    }

    private static final int CHART_KEY = 0x57436872;

    /**
     * The day's hourly values (details: numbers, one per hour) as a line chart in color, with the
     * lowest and highest value and the unit under it; an empty list shows "---". compact leaves the
     * hour marks out.
     */
    public static void renderList(UiModifier modifier, long color, List details, boolean compact, String unit, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(CHART_KEY);
        SlotUi.column(composer, CHART_KEY + 1, () -> {
            double[] values = numbers(details);
            c.startReplaceGroup(CHART_KEY + 2);
            Object remembered = c.rememberedValue();
            if (c.changed(details) | c.changed(color) || remembered == ComposerEmpty.EMPTY) {
                remembered = new ChartDrawer(values, color);
                c.updateRememberedValue(remembered);
            }
            c.endReplaceGroup();
            CanvasHost.canvas(modifier, (Function1) remembered, composer, 0);
            if (values.length == 0) {
                SlotUi.text(composer, "---");
            } else {
                double min = values[0];
                double max = values[0];
                for (double v : values) {
                    min = Math.min(min, v);
                    max = Math.max(max, v);
                }
                SlotUi.text(composer, String.format(Locale.ENGLISH, "%.2f - %.2f %s", min, max, unit), ColorCompanion.withAlpha(color, 0.8f));
                if (!compact) {
                    SlotUi.text(composer, "00:00 - " + String.format(Locale.ENGLISH, "%02d:00", values.length - 1));
                }
            }
        });
        c.endReplaceGroup();
    }

    private static double[] numbers(List details) {
        if (details == null) {
            return new double[0];
        }
        double[] out = new double[details.size()];
        for (int i = 0; i < out.length; i++) {
            Object v = details.get(i);
            out[i] = v instanceof Number ? ((Number) v).doubleValue() : 0.0;
        }
        return out;
    }

    /**
     * A speed the weather keeps in m/s as (value, unit label) in windUnit: "km/h", "mph", "knots"
     * or m/s for any other unit. A text that is not a number stays as it is.
     */
    public static sC0 formatPair(Context context, String speed, String unit) {
        Double ms = toDouble(speed);
        int label;
        double factor;
        if ("km/h".equals(unit)) {
            label = R.string.unit_kmh;
            factor = 3.6;
        } else if ("mph".equals(unit)) {
            label = R.string.unit_mph;
            factor = 2.23694;
        } else if ("knots".equals(unit)) {
            label = R.string.unit_knots;
            factor = 1.94384;
        } else {
            label = R.string.unit_ms;
            factor = 1.0;
        }
        String value = ms == null ? speed : String.format(Locale.ENGLISH, "%.1f", ms * factor);
        return new sC0(value, context.getString(label));
    }

    /**
     * A distance the weather keeps in unit (metres) as (value, unit label) in the wave-height unit
     * of the settings ("ft" or metres). A text that is not a number stays as it is.
     */
    public static sC0 formatDistancePair(Context context, String distance, String unit) {
        String target = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("wave_height_unit", "m");
        Double metres = toDouble(distance);
        if ("ft".equals(target)) {
            return new sC0(metres == null ? distance : String.format(Locale.ENGLISH, "%.1f", metres * 3.28084), context.getString(R.string.unit_ft));
        }
        return new sC0(metres == null ? distance : String.format(Locale.ENGLISH, "%.1f", metres), unit);
    }

    /** The number a text starts with ("12.5", "270"), or 0 when it holds none ("---"). */
    public static float parseFloat(String text) {
        Double value = toDouble(text);
        return value == null ? 0f : value.floatValue();
    }

    /** The compass point of a bearing in degrees: N, NE, E, SE, S, SW, W or NW. */
    public static String formatFloat(float value) {
        String[] points = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
        int sector = (int) Math.floor((((value % 360f) + 360f) % 360f + 22.5f) / 45f) % 8;
        return points[sector];
    }

    private static Double toDouble(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        int end = 0;
        while (end < trimmed.length() && (Character.isDigit(trimmed.charAt(end)) || trimmed.charAt(end) == '.'
                || (end == 0 && trimmed.charAt(end) == '-'))) {
            end++;
        }
        try {
            return end == 0 ? null : Double.valueOf(trimmed.substring(0, end));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The chart's onDraw: the values as a line across the canvas, the lowest at the bottom. */
    static final class ChartDrawer implements DrawCallback {
        private final double[] values;
        private final long color;

        ChartDrawer(double[] values, long color) {
            this.values = values;
            this.color = color;
        }

        @Override
        public Object invoke(Object target) {
            oK scope = (oK) target;
            if (values.length < 2) {
                return Unit.INSTANCE;
            }
            long size = scope.c();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            double min = values[0];
            double max = values[0];
            for (double v : values) {
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            double span = max - min == 0 ? 1 : max - min;
            float step = width / (values.length - 1);
            for (int i = 1; i < values.length; i++) {
                float x0 = step * (i - 1);
                float x1 = step * i;
                float y0 = (float) (height - (values[i - 1] - min) / span * height);
                float y1 = (float) (height - (values[i] - min) / span * height);
                oK.r0(scope, color, offset(x0, y0), offset(x1, y1), scope.S(2f), 0, null, 496);
            }
            return Unit.INSTANCE;
        }

        private static long offset(float x, float y) {
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}

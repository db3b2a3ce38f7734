package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * FishingScreens' two Canvas draw blocks. Kind 0, the bite-score gauge (BiteForecastScreen): an arc
 * in the accent colour whose sweep follows the animated score (0..1 of a 270 degree gauge opening at
 * the bottom). Kind 1, the hourly activity chart (HourlyActivityChart): one bar per hour in the
 * chart colour, its height the hour's value relative to the day's highest. (J4: plain form of what
 * the screens hand over; the first commit does not show the drawing.)
 */
public final class CanvasDrawLambda implements Function1 {
    public final int kind;
    public final F01 score;
    public final long color;
    public final List values;

    public CanvasDrawLambda(F01 score, int kind, long color) {
        this.kind = kind;
        this.score = score;
        this.color = color;
        this.values = null;
    }

    public CanvasDrawLambda(long color, List values) {
        this.kind = 1;
        this.score = null;
        this.color = color;
        this.values = values;
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    @Override
    public Object invoke(Object scopeObj) {
        oK scope = (oK) scopeObj;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (kind == 0) {
            float fraction = ((Number) score.getValue()).floatValue();
            oK.t(scope, color, 135.0F, 270.0F * fraction, false, 0L, size, null, 16 | 32 | 128);
        } else if (!values.isEmpty()) {
            float max = 0.0F;
            for (Object value : values) {
                max = Math.max(max, ((Number) value).floatValue());
            }
            float barWidth = width / values.size();
            for (int i = 0; i < values.size(); i++) {
                float barHeight = max > 0.0F ? height * ((Number) values.get(i)).floatValue() / max : 0.0F;
                scope.d0(color, pack(i * barWidth, height - barHeight), pack(barWidth * 0.8F, barHeight), 1.0F, null, null, 3);
            }
        }
        return Unit.INSTANCE;
    }
}

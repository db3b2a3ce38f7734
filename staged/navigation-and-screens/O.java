package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas (variant = the call site: 20 the onDraw of UiHelpers.SonarHistoryList,
 * which draws the recorded depths as a line across the canvas, the oldest on the left, the deepest
 * reading at the bottom).
 */
public final class O extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public O(Object target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.variant != 20) {
            throw new IllegalStateException("O variant " + this.variant);
        }
        oK scope = (oK) arg;
        List history = (List) this.target;
        int count = history.size();
        if (count < 2) {
            return Unit.INSTANCE;
        }
        float max = 0f;
        for (Object value : history) {
            max = Math.max(max, depthOf(value));
        }
        if (max <= 0f) {
            return Unit.INSTANCE;
        }
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long lineColor = OC.f(4278255615L);
        long previous = 0L;
        for (int i = 0; i < count; i++) {
            float x = width * i / (count - 1);
            float y = height * depthOf(history.get(i)) / max;
            long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            if (i > 0) {
                scope.drawLine(lineColor, previous, point, scope.S(2f), 0, null, 1f, null, 3);
            }
            previous = point;
        }
        return Unit.INSTANCE;
    }

    /** A history entry's depth: the sonar screen passes its readings (SonarViewModel.readings, SonarSample). */
    private static float depthOf(Object entry) {
        return entry instanceof SonarSample ? ((SonarSample) entry).depth : ((Number) entry).floatValue();
    }
}

// Stand-in for the merged lambda the code builds as O(owner, kind). Kind 13 is MatchCollection's
// group-by-index mapper (MatchCollection is built nowhere); kind 20 is UiHelpers.SonarHistoryList's
// onDraw (the recorded depths as a line).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class O implements Function1 {
    public final Object owner;
    public final int kind;

    public O(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 20) {
            return drawHistory((oK) argument, (java.util.List) owner);
        }
        throw new UnsupportedOperationException("not reached: O kind " + kind + " is built nowhere");
    }

    /**
     * Kind 20, the onDraw of UiHelpers.SonarHistoryList (from staged/navigation-and-screens/O.java,
     * which this replaces): the readings' depths as a line across the canvas, the oldest on the
     * left, the deepest reading at the bottom.
     */
    private static Object drawHistory(oK scope, java.util.List history) {
        int count = history.size();
        if (count < 2) {
            return kotlin.Unit.INSTANCE;
        }
        float max = 0f;
        for (Object value : history) {
            max = Math.max(max, depthOf(value));
        }
        if (max <= 0f) {
            return kotlin.Unit.INSTANCE;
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
        return kotlin.Unit.INSTANCE;
    }

    /** A history entry's depth: the sonar screen passes its readings (SonarViewModel.readings, SonarSample). */
    private static float depthOf(Object entry) {
        return entry instanceof SonarSample ? ((SonarSample) entry).depth : ((Number) entry).floatValue();
    }
}

/*
 * Keeps the arguments of one HourlyActivityChart call, so the chart can be run again with
 * identical input when its scope recomposes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.HourlyActivityChart: runs it again with the same arguments. */
public final class ActivityChartRestart implements Function2<Object, Object, Object> {
    private final List hourlyActivity;
    private final long color;
    private final int changed;

    public ActivityChartRestart(List hourlyActivity, long color, int changed) {
        this.hourlyActivity = hourlyActivity;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // ORs bit 1 into the stored changed flags, so the rerun does not reuse the earlier skip
        // decision.
        FishingScreens.HourlyActivityChart(hourlyActivity, color, c, changed | 1);
        return Unit.INSTANCE;
    }
}

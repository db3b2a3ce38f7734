package unnamed;

import java.util.List;

/**
 * The bite forecast of one day (SolunarCalculator): its rating (a string resource), the activity of
 * each hour 0-23 (Float, 0..1), and the major and minor periods in time order.
 */
public final class SolunarForecast {
    public final int ratingRes;
    public final List<Float> hourlyActivity;
    public final List<SolunarPeriod> majorPeriods;
    public final List<SolunarPeriod> minorPeriods;

    public SolunarForecast(int ratingRes, List<Float> hourlyActivity, List<SolunarPeriod> majorPeriods,
            List<SolunarPeriod> minorPeriods) {
        this.ratingRes = ratingRes;
        this.hourlyActivity = hourlyActivity;
        this.majorPeriods = majorPeriods;
        this.minorPeriods = minorPeriods;
    }
}

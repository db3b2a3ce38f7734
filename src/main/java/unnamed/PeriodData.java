package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One day of the marine forecast as TideForecastLoader builds it and the weather cards show it:
 * the day's label ("Monday, 5 May"), its highest wave ("1.2"), the tide extremes of the day as
 * "High|05:00|1.23" / "Low|11:00|0.40" entries, and the day's 24 hourly tide levels, wave heights
 * and sea temperatures.
 */
public final class PeriodData {
    public final String dateLabel;
    public final String waveLabel;
    public final List<String> tideEvents;
    public final List tideLevels;
    public final List waveHeights;
    public final List seaTemperatures;

    public PeriodData(String dateLabel, String waveLabel, List<String> tideEvents, List tideLevels, List waveHeights, List seaTemperatures) {
        this.dateLabel = dateLabel;
        this.waveLabel = waveLabel;
        this.tideEvents = tideEvents;
        this.tideLevels = tideLevels;
        this.waveHeights = waveHeights;
        this.seaTemperatures = seaTemperatures;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodData)) return false;
        PeriodData o = (PeriodData) other;
        return Objects.equals(dateLabel, o.dateLabel) && Objects.equals(waveLabel, o.waveLabel)
                && Objects.equals(tideEvents, o.tideEvents) && Objects.equals(tideLevels, o.tideLevels)
                && Objects.equals(waveHeights, o.waveHeights) && Objects.equals(seaTemperatures, o.seaTemperatures);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dateLabel, waveLabel, tideEvents, tideLevels, waveHeights, seaTemperatures);
    }

    @Override
    public String toString() {
        return "PeriodData(dateLabel=" + dateLabel + ", waveLabel=" + waveLabel + ", tideEvents=" + tideEvents
                + ", tideLevels=" + tideLevels + ", waveHeights=" + waveHeights + ", seaTemperatures=" + seaTemperatures + ")";
    }
}

package unnamed;

import java.util.Map;

/**
 * The notebook's personal statistics (the stats tab) under the name the stats screen reads them by:
 * the number of logged catches, how many of them were of each fish species and on each bait, in
 * the order the stats list shows them, and the most common pressure (null when none parsed).
 * NotebookStats, which the notebook view model's stats state holds, extends it with its values.
 */
public class FishingStats {
    public final int total;
    public final Map fishCounts;
    public final Map baitCounts;
    public final Integer pressure;

    public FishingStats(int total, Map fishCounts, Map baitCounts, Integer pressure) {
        this.total = total;
        this.fishCounts = fishCounts;
        this.baitCounts = baitCounts;
        this.pressure = pressure;
    }
}

package unnamed;

import java.util.Map;

/**
 * The notebook's personal statistics (the stats tab): the number of logged catches, and how many
 * of them were of each fish species and on each bait, in the order the stats list shows them.
 */
public final class FishingStats {
    public final int total;
    public final Map<String, Integer> fishCounts;
    public final Map<String, Integer> baitCounts;

    public FishingStats(int total, Map<String, Integer> fishCounts, Map<String, Integer> baitCounts) {
        this.total = total;
        this.fishCounts = fishCounts;
        this.baitCounts = baitCounts;
    }
}

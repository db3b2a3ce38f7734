package unnamed;

/**
 * One angler's entry of the rankings node (FishingViewModelCallback, any kind but 0): the class
 * mapper fills id, group and the two counted categories (a primary and a secondary label with its
 * count, and the name shown when a label is empty); the callback then sets id and group from the
 * node's keys. create() makes the entry one ranking shows: a copy ranked by one score, under the
 * label it is shown with, tagged with its ranking (0 budgets, 1 species, 2 views). OrderComparator
 * kind 12 orders entries by rank, highest first.
 */
public final class RankedItem {
    public String id = "";
    public String group = "";
    public String defaultName = "";
    public String primaryLabel = "";
    public int primaryCount;
    public String secondaryLabel = "";
    public int secondaryCount;
    public Integer rank = 0;
    public String label = "";
    public int listKind;

    public RankedItem() {
    }

    public static RankedItem create(RankedItem item, int score, String label, int listKind) {
        RankedItem ranked = new RankedItem();
        ranked.id = item.id;
        ranked.group = item.group;
        ranked.defaultName = item.defaultName;
        ranked.primaryLabel = item.primaryLabel;
        ranked.primaryCount = item.primaryCount;
        ranked.secondaryLabel = item.secondaryLabel;
        ranked.secondaryCount = item.secondaryCount;
        ranked.rank = score;
        ranked.label = label;
        ranked.listKind = listKind;
        return ranked;
    }
}

package unnamed;

import com.google.firebase.database.PropertyName;

/**
 * One angler's entry of yearly_stats/{year}/{country}/{uid} (FishingViewModelCallback, any kind but
 * 0), as TrophyUploadCoroutine writes it: the name, the freshwater weight (grams) with its photo as
 * the primary count and label, the marine weight with its photo as the secondary ones, and the
 * angler's photo, shown when a category has none (defaultName). The callback then sets id and group
 * (the country) from the node's keys. create() makes the entry one ranking shows: a copy ranked by
 * one score, under the photo it is shown with, tagged with its ranking (0 freshwater, 1 marine,
 * 2 total). OrderComparator kind 12 orders entries by rank, highest first.
 */
public final class RankedItem {
    public String id = "";
    public String group = "";
    @PropertyName("userName")
    public String name = "";
    @PropertyName("userPhotoUrl")
    public String defaultName = "";
    @PropertyName("freshPhotoUrl")
    public String primaryLabel = "";
    @PropertyName("freshWeightGrams")
    public int primaryCount;
    @PropertyName("marinePhotoUrl")
    public String secondaryLabel = "";
    @PropertyName("marineWeightGrams")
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
        ranked.name = item.name;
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

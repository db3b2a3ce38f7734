package unnamed

/**
 * Personal stats worked out from the notes (the notebook's "stats" tab): the five most frequent
 * categories and three most frequent tags with their counts, the most common amount (null when
 * none parsed) and how many notes were counted. The no-argument form is the empty stats shown
 * before the first notes arrive. The stats screen reads the same values through FishingStats
 * (total, fishCounts, baitCounts, pressure).
 */
open class NotebookStats @JvmOverloads constructor(
    @JvmField val topCategories: Map<String, Int> = emptyMap(),
    @JvmField val topTags: Map<String, Int> = emptyMap(),
    @JvmField val commonAmount: Int? = null,
    @JvmField val totalCount: Int = 0,
) : FishingStats(totalCount, topCategories, topTags, commonAmount) {
    override fun equals(other: Any?): Boolean =
        other is NotebookStats && topCategories == other.topCategories && topTags == other.topTags &&
            commonAmount == other.commonAmount && totalCount == other.totalCount

    override fun hashCode(): Int = ((topCategories.hashCode() * 31 + topTags.hashCode()) * 31 + (commonAmount ?: 0)) * 31 + totalCount

    override fun toString(): String =
        "NotebookStats(topCategories=$topCategories, topTags=$topTags, commonAmount=$commonAmount, totalCount=$totalCount)"
}

/** The empty stats under the name the notebook view model starts its stats state from. */
class InitialNotes : NotebookStats()

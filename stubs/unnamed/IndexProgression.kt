// Stand-in for kotlin's IntProgression under the names the text-layout code makes and types it by
// (IndexProgression, IndexRange): first, last and step as kotlin.ranges.IntProgression gives them.
package unnamed

class IndexProgression(start: Int, endInclusive: Int, step: Int) {
    private val progression = kotlin.ranges.IntProgression.fromClosedRange(start, endInclusive, step)
    val first: Int get() = progression.first
    val last: Int get() = progression.last
    val step: Int get() = progression.step
}

fun IndexRange(start: Int, endInclusive: Int, step: Int): IndexProgression = IndexProgression(start, endInclusive, step)

// Stand-in for Compose foundation's IntervalList and its Interval, under the names the lazy-layout
// code reads them by: ItemIntervals.intervalAt(index) gives the IntervalEntry (startIndex, size,
// value) holding a global index; the value carries the key and content-type functions of the local
// index. ItemVector is the runtime's MutableVector; DefaultItemKey is the key of an item without one.
package unnamed

typealias ItemVector = MutableVector

class ItemInterval(val key: ((Int) -> Any?)?, val type: (Int) -> Any?)

class IntervalEntry(val startIndex: Int, val size: Int, val value: ItemInterval)

class ItemIntervals(private val entries: List<IntervalEntry>) {
    val size: Int get() = entries.sumOf { it.size }

    fun intervalAt(index: Int): IntervalEntry {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return entries.last { it.startIndex <= index }
    }
}

data class DefaultItemKey(val index: Int)

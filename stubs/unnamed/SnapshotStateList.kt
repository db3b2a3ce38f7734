package unnamed

import androidx.compose.runtime.snapshots.StateRecord

/*
 * Stand-in for the Compose runtime's persistent list as the state list keeps it: an immutable
 * list; every change makes a new one.
 */
class StateList(@JvmField val elements: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = elements.size
    override fun get(index: Int): Any? = elements[index]

    fun changed(change: (MutableList<Any?>) -> Unit): StateList = StateList(ArrayList(elements).also(change))

    companion object {
        @JvmField
        val EMPTY = StateList(emptyList())
    }
}

/*
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a MutableList whose
 * contents live in the runtime's StateListStateRecord. Reads are announced, and every change
 * swaps in a new list and announces the write, so the groups that read the list recompose.
 */
open class SnapshotStateList<T> : AbstractMutableList<T>(), StateObject, MarkerCollection<T>, SelectionState<T>, MeasureState<T>, SampleList<T>, PointList<T> {
    private var head: StateListStateRecord =
        StateListStateRecord(Snapshots.currentSnapshot().snapshotId(), StateList.EMPTY)

    override val firstStateRecord: StateRecord get() = head

    override fun prependStateRecord(value: StateRecord) {
        value.next = head
        head = value as StateListStateRecord
    }

    private fun read(): StateList = Snapshots.readable(head, this).list

    override val size: Int get() = read().size

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T = read()[index] as T

    private fun update(change: (MutableList<Any?>) -> Unit) {
        val snapshot = synchronized(Snapshots.lock) {
            val current = Snapshots.currentSnapshot()
            val record = Snapshots.writable(head, this, current)
            synchronized(sync) {
                record.list = record.list.changed(change)
                record.size = record.list.size
                record.modCount++
            }
            current
        }
        modCount++
        Snapshots.notifyWrite(snapshot, this)
    }

    override fun add(index: Int, element: T) = update { it.add(index, element) }

    @Suppress("UNCHECKED_CAST")
    override fun removeAt(index: Int): T {
        val old = get(index)
        update { it.removeAt(index) }
        return old
    }

    @Suppress("UNCHECKED_CAST")
    override fun set(index: Int, element: T): T {
        val old = get(index)
        update { it[index] = element }
        return old
    }

    override fun clear() {
        if (Snapshots.current(head).list.isNotEmpty()) update { it.clear() }
    }

    companion object {
        /** Lock under which a record's list, size and modCount change together. */
        @JvmField
        val sync = Any()
    }
}

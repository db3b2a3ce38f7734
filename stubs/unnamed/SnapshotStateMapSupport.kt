package unnamed

import androidx.compose.runtime.snapshots.StateRecord

/*
 * Stand-ins for the pieces of the Compose runtime's SnapshotStateMap (mutableStateMapOf): its
 * state record, its lock, the persistent (immutable) map it keeps, and its entries/keys/values
 * views with their iterator.
 */
class StateMapStateRecord<K, V>(snapshotId: Long, @JvmField var map: PersistentMapRecord<K, V>) : StateRecord(snapshotId) {
    @JvmField
    var modification: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun assign(value: StateRecord) {
        val other = value as StateMapStateRecord<K, V>
        synchronized(StateMapLock.LOCK) {
            map = other.map
            modification = other.modification
        }
    }

    override fun create(snapshotId: Long): StateRecord = StateMapStateRecord(snapshotId, map)
}

object StateMapLock {
    @JvmField
    val LOCK = Any()
}

/** Stand-in for the persistent map: never changes; builder() makes a changed copy. */
class PersistentMapRecord<out K, out V>(internal val content: Map<@UnsafeVariance K, @UnsafeVariance V>) {
    val size: Int get() = content.size

    val entries: Set<Map.Entry<K, V>> get() = content.entries

    fun isEmpty(): Boolean = content.isEmpty()

    fun containsKey(key: @UnsafeVariance K): Boolean = content.containsKey(key)

    fun containsValue(value: @UnsafeVariance V): Boolean = content.containsValue(value)

    operator fun get(key: @UnsafeVariance K): V? = content[key]

    fun builder(): Builder<@UnsafeVariance K, @UnsafeVariance V> = Builder(this)

    class Builder<K, V>(private val base: PersistentMapRecord<K, V>) {
        private var copy: LinkedHashMap<K, V>? = null

        private fun writable(): LinkedHashMap<K, V> = copy ?: LinkedHashMap<K, V>(base.content).also { copy = it }

        fun put(key: K, value: V): V? = writable().put(key, value)

        fun remove(key: K): V? = writable().remove(key)

        fun putAll(from: Map<out K, V>) = writable().putAll(from)

        /** The same map when nothing changed, otherwise a new one. */
        fun build(): PersistentMapRecord<K, V> {
            val changed = copy ?: return base
            return if (changed == base.content) base else PersistentMapRecord(changed)
        }
    }

    override fun equals(other: Any?): Boolean = other === this || (other is PersistentMapRecord<*, *> && content == other.content)

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = content.toString()
}

/** Stand-in for the Compose runtime's empty persistent map (persistentHashMapOf()). */
object EmptyPersistentMap {
    @JvmField
    val EMPTY: PersistentMapRecord<Nothing, Nothing> = PersistentMapRecord(emptyMap())
}

/** The snapshot map's iterator: kind 0 gives mutable entries, 1 keys, 2 values. */
class StateMapIterator<K, V, T>(@JvmField val map: SnapshotStateMap<K, V>, private val kind: Int) : MutableIterator<T> {
    private val iterator = map.c().map.entries.iterator()

    @JvmField
    var current: Map.Entry<K, V>? = null

    @JvmField
    var expectedModCount: Int = map.c().modification

    override fun hasNext(): Boolean = iterator.hasNext()

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        val entry = iterator.next()
        current = entry
        return when (kind) {
            0 -> StateMapEntry(this, entry.key, entry.value) as T
            1 -> entry.key as T
            else -> entry.value as T
        }
    }

    override fun remove() {
        val entry = current ?: throw IllegalStateException("remove() was called before next()")
        if (map.c().modification != expectedModCount) throw ConcurrentModificationException()
        map.remove(entry.key)
        current = null
        expectedModCount = map.c().modification
    }
}

/** A mutable entry of the snapshot map: setValue writes through to the map. */
class StateMapEntry<K, V>(private val owner: StateMapIterator<K, V, *>, override val key: K, private var current: V) : MutableMap.MutableEntry<K, V> {
    override val value: V get() = current

    override fun setValue(newValue: V): V {
        if (owner.map.c().modification != owner.expectedModCount) throw ConcurrentModificationException()
        val old = current
        owner.map[key] = newValue
        current = newValue
        owner.expectedModCount = owner.map.c().modification
        return old
    }
}

/** The snapshot map's entries (kind 0), keys (1) or values (2), reading and writing through the map. */
class SnapshotMapView<K, V, T>(@JvmField val map: SnapshotStateMap<K, V>, private val kind: Int) : AbstractMutableSet<T>() {
    override val size: Int get() = map.size

    override fun iterator(): MutableIterator<T> = StateMapIterator(map, kind)

    override fun add(element: T): Boolean = throw UnsupportedOperationException()

    override fun clear() = map.clear()

    @Suppress("UNCHECKED_CAST")
    override fun contains(element: T): Boolean = when (kind) {
        0 -> (element as? Map.Entry<K, V>)?.let { map.containsKey(it.key) && map[it.key] == it.value } ?: false
        1 -> map.containsKey(element as K)
        else -> map.containsValue(element as V)
    }
}

package unnamed

import androidx.compose.runtime.snapshots.StateRecord

/**
 * Contents live in an immutable map held by a snapshot state record, so every write builds a new
 * map and swaps it in rather than mutating in place.
 */
class SnapshotStateMap<K, V> : StateObject, MutableMap<K, V> {

    @JvmField
    var a: StateMapStateRecord<K, V> = Snapshots.currentSnapshot().let { snapshot ->
        StateMapStateRecord<K, V>(snapshot.snapshotId(), EmptyPersistentMap.EMPTY).also { record ->
            // Outside the global snapshot a second record with id 1 is chained behind the first one
            if (snapshot !is GlobalSnapshot) {
                record.next = StateMapStateRecord<K, V>(1, EmptyPersistentMap.EMPTY)
            }
        }
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> = SnapshotMapView(this, 0)

    override val keys: MutableSet<K> = SnapshotMapView(this, 1)

    override val values: MutableCollection<V> = SnapshotMapView(this, 2)

    /**
     * All read methods go through this so they see the record for the current snapshot.
     */
    fun c(): StateMapStateRecord<K, V> =
        Snapshots.readable(a, this)

    override fun clear() {
        val current = Snapshots.current(a)
        // Clearing an already empty map writes nothing and sends no write notification.
        if (current.map !== EmptyPersistentMap.EMPTY) {
            val record = a
            val snapshot: Snapshot
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                val writable = Snapshots.writable(record, this, snapshot)
                // Lock order is Snapshots.lock, then StateMapLock.LOCK, the same as in the
                // companion a(). Bumping modification here makes a concurrent put or remove fail its check
                // and retry.
                synchronized(StateMapLock.LOCK) {
                    writable.map = EmptyPersistentMap.EMPTY
                    writable.modification++
                }
            }
            Snapshots.notifyWrite(snapshot, this)
        }
    }

    override fun remove(key: K): V? {
        var result: V?
        var updated: Boolean
        // Retry until the new map is installed over a record nobody else changed meanwhile
        do {
            val oldMap: PersistentMapRecord<K, V>
            val modification: Int
            // The map and its count are read together so they describe the same version.
            synchronized(StateMapLock.LOCK) {
                val current = Snapshots.current(a)
                oldMap = current.map
                modification = current.modification
            }
            val builder = oldMap.builder()
            result = builder.remove(key)
            val newMap = builder.build()
            // An unchanged result, such as removing an absent key, returns without writing or
            // notifying.
            if (newMap == oldMap) {
                return result
            }
            val record = a
            val snapshot: Snapshot
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                updated = a(this, Snapshots.writable(record, this, snapshot), modification, newMap)
            }
            // The notification goes out even when the install failed and the loop retries.
            Snapshots.notifyWrite(snapshot, this)
        } while (!updated)
        return result
    }

    override fun containsKey(key: K): Boolean =
        c().map.containsKey(key)

    override fun containsValue(value: V): Boolean =
        c().map.containsValue(value)

    override fun put(key: K, value: V): V? {
        var result: V?
        var updated: Boolean
        // Retry until the new map is installed over a record nobody else changed meanwhile
        do {
            val oldMap: PersistentMapRecord<K, V>
            val modification: Int
            synchronized(StateMapLock.LOCK) {
                val current = Snapshots.current(a)
                oldMap = current.map
                modification = current.modification
            }
            val builder = oldMap.builder()
            result = builder.put(key, value)
            val newMap = builder.build()
            // Putting a value equal to the one already stored rebuilds an equal map and returns
            // here.
            if (newMap == oldMap) {
                return result
            }
            val record = a
            val snapshot: Snapshot
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                updated = a(this, Snapshots.writable(record, this, snapshot), modification, newMap)
            }
            Snapshots.notifyWrite(snapshot, this)
        } while (!updated)
        return result
    }

    override fun isEmpty(): Boolean =
        c().map.isEmpty()

    override val size: Int
        get() = c().map.size

    override fun putAll(from: Map<out K, V>) {
        var updated: Boolean
        // Retry until the new map is installed over a record nobody else changed meanwhile
        do {
            val oldMap: PersistentMapRecord<K, V>
            val modification: Int
            synchronized(StateMapLock.LOCK) {
                val current = Snapshots.current(a)
                oldMap = current.map
                modification = current.modification
            }
            val builder = oldMap.builder()
            builder.putAll(from)
            val newMap = builder.build()
            if (newMap == oldMap) {
                return
            }
            val record = a
            val snapshot: Snapshot
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                updated = a(this, Snapshots.writable(record, this, snapshot), modification, newMap)
            }
            Snapshots.notifyWrite(snapshot, this)
        } while (!updated)
    }

    override fun get(key: K): V? =
        c().map[key]

    /**
     * The head record; prependStateRecord throws ClassCastException for any other record type.
     */
    override val firstStateRecord: StateRecord get() = a

    override fun prependStateRecord(value: StateRecord) {
        a = value as StateMapStateRecord<K, V>
    }

    override fun toString(): String =
        "SnapshotStateMap(value=${Snapshots.current(a).map})@${hashCode()}"

    companion object {
        // Installs the new map only if the record's modification count is still the one that was read
        @JvmStatic
        fun <K, V> a(
            map: SnapshotStateMap<K, V>,
            record: StateMapStateRecord<K, V>,
            modification: Int,
            newMap: PersistentMapRecord<K, V>
        ): Boolean = synchronized(StateMapLock.LOCK) {
            // If modification was 3 when read but another write made it 4, nothing is installed and the
            // caller rebuilds from the newer map.
            if (record.modification == modification) {
                record.map = newMap
                record.modification = modification + 1
                true
            } else {
                false
            }
        }
    }
}

package unnamed

import androidx.collection.MutableObjectIntMap
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.StateRecord

/*
 * Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf): a value calculated
 * from other state objects, kept in the runtime's DerivedStateRecord with the records its
 * dependencies had; it is calculated again only when one of them changed. Reading it also counts
 * as reading its dependencies, so a composition that reads it recomposes when they change.
 */
class DerivedSnapshotState(@JvmField val calculation: () -> Any?) : StateObject, State<Any?> {
    @JvmField
    var first: DerivedStateRecord = DerivedStateRecord(Snapshots.currentSnapshot().snapshotId())

    override val firstStateRecord: StateRecord get() = first

    override fun prependStateRecord(value: StateRecord) {
        first = value as DerivedStateRecord
    }

    /** The record holding a value valid in the snapshot, calculating it again when it is not. */
    fun currentRecord(readable: DerivedStateRecord, snapshot: Snapshot, forceDependencyReads: Boolean, calculation: () -> Any?): DerivedStateRecord {
        if (readable.isValid(this, snapshot)) {
            if (forceDependencyReads) readable.dependencies.forEach { state, _ -> Snapshots.notifyRead(state) }
            return readable
        }
        val dependencies = MutableObjectIntMap<StateObject>()
        val observers = derivedStateObservers()
        for (i in 0 until observers.size) (observers.content[i] as DerivationObserver).start()
        val value = try {
            Snapshots.observeReads({ state -> if (state is StateObject && state !== this) dependencies[state] = 1 }, calculation)
        } finally {
            for (i in 0 until observers.size) (observers.content[i] as DerivationObserver).done()
        }
        synchronized(Snapshots.lock) {
            readable.dependencies = dependencies
            readable.value = value
            readable.cachedState = readable.computeHash(this, snapshot)
            readable.validSnapshotId = snapshot.id()
            readable.cachedHash = snapshot.hash()
        }
        return readable
    }

    override val value: Any?
        get() {
            Snapshots.notifyRead(this)
            val snapshot = Snapshots.currentSnapshot()
            val record = currentRecord(Snapshots.current(first), snapshot, true, calculation)
            return record.value
        }

    override fun toString(): String = "DerivedState(value=${Snapshots.current(first).value})@${hashCode()}"
}

/** Stand-in for the Compose runtime's DerivedStateObserver: told when a derivation starts and ends. */
interface DerivationObserver {
    fun start()
    fun done()
}

/** Stand-in for the Compose runtime's MutableVector as the derived-state observers are kept. */
class ObserverVector {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(4)

    @JvmField
    var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun remove(element: Any?) {
        val i = content.indexOf(element)
        if (i in 0 until size) {
            System.arraycopy(content, i + 1, content, i, size - i - 1)
            content[--size] = null
        }
    }
}

private val observersOfThread = ThreadLocal.withInitial { ObserverVector() }

/** The derivation observers registered on this thread. */
fun derivedStateObservers(): ObserverVector = observersOfThread.get()

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation) as State<T>

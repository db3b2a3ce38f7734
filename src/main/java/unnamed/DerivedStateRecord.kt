/*
 * Holds one snapshot record of a derived state: its cached value, the state objects it read with
 * their read levels, and the dependency hash last computed for them. isValid treats the value as
 * current while the snapshot id and hash are unchanged. If they changed, the value stays current
 * only while computeHash over the dependencies still matches cachedState, and a match then
 * refreshes the remembered id and hash under the snapshot lock. computeHash brackets its walk with
 * start and done calls on every derived-state observer.
 */
package unnamed

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import androidx.compose.runtime.snapshots.StateRecord
import unnamed.Snapshots as SnapshotKt

class DerivedStateRecord(
    snapshotId: Long
) : StateRecord(snapshotId) {

    var validSnapshotId: Long = 0L
    var cachedHash: Int = 0
    var dependencies: ObjectIntMap<StateObject> = emptyObjectIntMap()
    /**
     * UNSET marks a record with no computed value yet, and isValid reports such a record invalid.
     */
    var value: Any? = UNSET
    var cachedState: Int = 0

    companion object {
        val UNSET = Any()
    }

    /**
     * Copies dependencies, value and cachedState but not validSnapshotId or cachedHash, so the
     * copy starts without a remembered snapshot id and hash.
     */
    override fun assign(value: StateRecord) {
        val derived = value as DerivedStateRecord
        dependencies = derived.dependencies
        this.value = derived.value
        cachedState = derived.cachedState
    }

    override fun create(snapshotId: Long): StateRecord {
        return DerivedStateRecord(snapshotId)
    }

    fun isValid(derivedState: DerivedSnapshotState, snapshot: Snapshot): Boolean {
        val snapshotChanged = synchronized(SnapshotKt.lock) {
            validSnapshotId != snapshot.id() || cachedHash != snapshot.hash()
        }

        var validResult = true
        if (value === UNSET || (snapshotChanged && cachedState != computeHash(derivedState, snapshot))) {
            validResult = false
        }

        if (validResult && snapshotChanged) {
            synchronized(SnapshotKt.lock) {
                validSnapshotId = snapshot.id()
                cachedHash = snapshot.hash()
            }
        }
        return validResult
    }

    fun computeHash(derivedState: DerivedSnapshotState, snapshot: Snapshot): Int {
        val dependencies = synchronized(SnapshotKt.lock) { this.dependencies }
        // With no dependencies the result is the seed 7, and no observer is notified.
        if (dependencies.size == 0) {
            return 7
        }
        var hash = 7
        val observers = derivedStateObservers()
        val startContent = observers.content
        for (i in 0 until observers.size) {
            (startContent[i] as DerivationObserver).start()
        }
        try {
            dependencies.forEach { stateObject, readLevel ->
                // Only dependencies read at level 1 contribute to the hash
                if (readLevel != 1) return@forEach
                val record = if (stateObject is DerivedSnapshotState) {
                    stateObject.currentRecord(
                        SnapshotKt.readable(stateObject.first, snapshot) as DerivedStateRecord,
                        snapshot,
                        false,
                        stateObject.calculation
                    )
                } else {
                    SnapshotKt.readable(stateObject.firstStateRecord, snapshot)
                }
                // Folds each record's identity and snapshot id into the hash. For example, from 7
                // with identity 100 and snapshot id 3: (7*31+100)*31+3 = 9830.
                hash = (hash * 31 + System.identityHashCode(record)) * 31 + record.snapshotId.hashCode()
            }
        } finally {
            val doneContent = observers.content
            for (i in 0 until observers.size) {
                (doneContent[i] as DerivationObserver).done()
            }
        }
        return hash
    }
}

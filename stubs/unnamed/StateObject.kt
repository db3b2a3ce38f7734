package unnamed

import androidx.compose.runtime.snapshots.StateRecord

/*
 * Stand-in for the Compose runtime's StateObject: an object whose value lives in a chain of
 * StateRecords, read and written through Snapshots.
 */
interface StateObject {
    val firstStateRecord: StateRecord

    fun prependStateRecord(value: StateRecord)

    /** Merges two conflicting writes; null when they cannot be merged. */
    fun merge(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? = null
}

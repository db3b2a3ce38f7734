/*
 * Holds a float as snapshot state, keeping its values in a chain of FloatStateRecord objects
 * headed by next. Reads and writes go through the snapshot helpers, which pick the record that
 * belongs to the current snapshot. The class is also Parcelable: it writes only the current float
 * and uses CREATOR to rebuild it.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.snapshots.StateRecord as SnapshotRecord
import unnamed.GlobalSnapshot as RootSnapshot
import unnamed.Snapshots as SnapshotOps

class ParcelableMutableFloatState(value: Float) : StateBase(), Parcelable, FloatStateHolder, MutableSnapshotState {
    @JvmField
    var next: FloatStateRecord

    init {
        val snapshot = SnapshotOps.currentSnapshot()
        // The first record is tagged with the current snapshot's id.
        val stateRecord = FloatStateRecord(snapshot.snapshotId(), value)

        // Outside the global snapshot, a second record with id 1 is chained behind the first, so
        // the state has a record beyond the one tagged by this snapshot.
        if (snapshot !is RootSnapshot) {
            stateRecord.next = FloatStateRecord(1, value)
        }

        next = stateRecord
    }

    override val policy: MutationPolicy
        get() = PolicyHolder.defaultPolicy

    override var firstStateRecord: SnapshotRecord
        get() = next
        set(value) {
            next = value as FloatStateRecord
        }

    var value: Float
        get() {
            return (SnapshotOps.readable(next, this) as FloatStateRecord).value
        }
        set(value) {
            val readable = SnapshotOps.current(next) as FloatStateRecord
            // Writing an equal value does nothing, so no record is touched and no write
            // notification is sent.
            if (readable.value != value) {
                val firstStateRecord = next
                val snapshot = synchronized(SnapshotOps.lock) {
                    val current = SnapshotOps.currentSnapshot()
                    // The writable record is fetched and updated while holding the snapshot lock.
                    // The write notification is sent only after the lock is released.
                    val writable = SnapshotOps.overwritableRecord(firstStateRecord, this, current, readable) as FloatStateRecord
                    writable.value = value
                    current
                }
                SnapshotOps.notifyWrite(snapshot, this)
            }
        }

    // Two records holding the same value merge to the current one; otherwise there is no merge
    override fun merge(state: SnapshotRecord, state2: SnapshotRecord, state3: SnapshotRecord): SnapshotRecord? {
        if ((state2 as FloatStateRecord).value == (state3 as FloatStateRecord).value) {
            return state2
        }
        return null
    }

    override fun toString(): String {
        return "MutableFloatState(value=${(SnapshotOps.current(next) as FloatStateRecord).value})@${hashCode()}"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the value read through the getter is stored, so the record chain and snapshot ids
        // are not kept across parcelling.
        out.writeFloat(value)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ParcelableMutableFloatState> = CreatorFactory(20)
    }
}

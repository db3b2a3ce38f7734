package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class StateListStateRecord(
    snapshotId: Long,
    @JvmField var list: StateList
) : StateRecord(snapshotId) {
    @JvmField var size: Int = 0
    @JvmField var modCount: Int = 0

    override fun assign(value: StateRecord) {
        // list, size and modCount are copied together under SnapshotStateList.sync, so no reader sees a mixed
        // record.
        synchronized(SnapshotStateList.sync) {
            val record = value as StateListStateRecord
            list = record.list
            size = record.size
            modCount = record.modCount
        }
    }

    override fun create(snapshotId: Long): StateRecord = StateListStateRecord(snapshotId, list)
}

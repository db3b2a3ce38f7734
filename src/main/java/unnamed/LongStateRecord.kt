/*
 * Snapshot record holding one Long. assign copies the value from another record, and create makes
 * a new record that carries this record's current value.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(
    snapshotId: Long,
    var value: Long
) : StateRecord(snapshotId) {

    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord {
        return LongStateRecord(snapshotId, value)
    }
}

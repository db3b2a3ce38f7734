/*
 * Snapshot state record holding one int, which create copies into a new record.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class IntStateRecord(id: Long, @JvmField var value: Int) : StateRecord(id) {
    override fun assign(other: StateRecord) {
        // other must be an IntStateRecord, or the cast fails.
        this.value = (other as IntStateRecord).value
    }

    @Override
    public override fun create(id: Long): StateRecord = IntStateRecord(id, this.value)
}

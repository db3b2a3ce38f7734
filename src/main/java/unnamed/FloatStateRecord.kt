/*
 * Snapshot state record holding one float, which create copies into a new record.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class FloatStateRecord(id: Long, @JvmField var value: Float) : StateRecord(id) {
    override fun assign(other: StateRecord) {
        // other must be a FloatStateRecord, or the cast fails.
        this.value = (other as FloatStateRecord).value
    }

    @Override
    public override fun create(id: Long): StateRecord = FloatStateRecord(id, this.value)
}

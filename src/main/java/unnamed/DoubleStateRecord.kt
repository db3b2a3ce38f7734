package unnamed

import androidx.compose.runtime.snapshots.StateRecord as SnapshotRecord

// Clase para representar un campo Double mutable en Compose
class DoubleStateRecord(
    @JvmField var value: Double,
    snapshotId: Long
) : SnapshotRecord(snapshotId) {
    /**
     * This copies the value from another record, and the cast fails for any other record type.
     */
    override fun assign(value: SnapshotRecord) {
        this.value = (value as DoubleStateRecord).value
    }

    override fun create(snapshotId: Long): SnapshotRecord {
        return DoubleStateRecord(value, snapshotId)
    }
}

package unnamed

import androidx.compose.runtime.snapshots.StateRecord

/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy (and structuralEqualityPolicy): says
 * when a write of a snapshot state counts as a change.
 */
interface MutationPolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}

object PolicyHolder {
    /** The holder itself, as StyleDefaults passes it for the structural-equality policy (defaultPolicy). */
    @JvmField
    val DEFAULT: PolicyHolder = this

    @JvmField
    val defaultPolicy: MutationPolicy = object : MutationPolicy {
        override fun equivalent(a: Any?, b: Any?): Boolean = a == b
    }
}

/** Stand-in for the Compose runtime's SnapshotMutableState: a state object with a write policy. */
interface MutableSnapshotState : StateObject {
    val policy: MutationPolicy
}

/**
 * Stand-in for the Compose runtime's MutableFloatState (nt0 is its obfuscated name, which the
 * screens set it by): its one implementation here is ParcelableMutableFloatState, the state
 * mutableFloatStateOf makes.
 */
interface FloatStateHolder : nt0 {
    override fun setFloatValue(value: Float) {
        (this as ParcelableMutableFloatState).value = value
    }
}

/** Stand-in for the Compose runtime's StateObjectImpl: base of the snapshot states. */
abstract class StateBase : StateObject {
    abstract override var firstStateRecord: StateRecord

    override fun prependStateRecord(value: StateRecord) {
        value.next = firstStateRecord
        firstStateRecord = value
    }
}

/** Stand-in for the Compose runtime's SnapshotMutableIntStateImpl, on the runtime's IntStateRecord. */
open class SnapshotMutableIntState(value: Int) : StateBase(), androidx.compose.runtime.MutableIntState {
    private var next: IntStateRecord = IntStateRecord(Snapshots.currentSnapshot().snapshotId(), value)

    override var firstStateRecord: StateRecord
        get() = next
        set(v) {
            next = v as IntStateRecord
        }

    override var intValue: Int
        get() = Snapshots.readable(next, this).value
        set(v) {
            val record = Snapshots.current(next)
            if (record.value != v) {
                val snapshot = synchronized(Snapshots.lock) {
                    val current = Snapshots.currentSnapshot()
                    Snapshots.writable(next, this, current).value = v
                    current
                }
                Snapshots.notifyWrite(snapshot, this)
            }
        }

    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }

    override fun toString(): String = "MutableIntState(value=${Snapshots.current(next).value})@${hashCode()}"
}

package unnamed

/*
 * Stand-in for the Compose runtime's change-list Operation: one kind of change to the node tree,
 * taking intCount int arguments and objectCount object arguments from the OperationStack it was
 * pushed on. execute applies it through the applier.
 */
abstract class ChangeOperation(
    @JvmField val intCount: Int,
    @JvmField val objectCount: Int,
    @JvmField val kind: Int = 0,
) {
    abstract fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker)
}

/** Stand-in for the Compose runtime's OperationArgScope: the arguments of the operation being executed. */
interface OperationArgs {
    fun getInt(index: Int): Int
    fun getObject(index: Int): Any?
}

/** Stand-in for the Compose runtime's slot writer as operations see it: a cursor over the slots. */
class SlotEditor {
    @JvmField
    var position: Int = 0

    fun advanceBy(distance: Int) {
        position += distance
    }
}

/** Stand-in for the Compose runtime's RememberManager: collects values entering and leaving the composition. */
class RememberTracker {
    @JvmField
    val remembering = ArrayList<RememberObserver>()

    @JvmField
    val forgetting = ArrayList<RememberObserver>()

    fun remembering(observer: RememberObserver) {
        remembering.add(observer)
    }

    fun forgetting(observer: RememberObserver) {
        forgetting.add(observer)
    }

    /** Tells the observers, the forgotten first (newest first), then the remembered. */
    fun dispatch() {
        for (i in forgetting.indices.reversed()) forgetting[i].onForgotten()
        for (o in remembering) o.onRemembered()
        forgetting.clear()
        remembering.clear()
    }
}

/*
 * Stand-in for the Compose runtime's Operations stack: operations and their arguments in the order
 * they were pushed; execute runs them all against an applier and clears the stack.
 */
class OperationStack {
    @JvmField var opcodes: Array<ChangeOperation?> = arrayOfNulls(16)
    @JvmField var opcodeCount: Int = 0
    @JvmField var intArgs: IntArray = IntArray(16)
    @JvmField var intArgCount: Int = 0
    @JvmField var objectArgs: Array<Any?> = arrayOfNulls(16)
    @JvmField var objectArgCount: Int = 0

    fun push(operation: ChangeOperation) {
        if (opcodeCount == opcodes.size) opcodes = opcodes.copyOf(opcodeCount * 2)
        opcodes[opcodeCount++] = operation
        if (intArgCount + operation.intCount > intArgs.size) intArgs = intArgs.copyOf(maxOf(intArgs.size * 2, intArgCount + operation.intCount))
        intArgCount += operation.intCount
        if (objectArgCount + operation.objectCount > objectArgs.size) objectArgs = objectArgs.copyOf(maxOf(objectArgs.size * 2, objectArgCount + operation.objectCount))
        objectArgCount += operation.objectCount
    }

    fun clear() {
        opcodes.fill(null, 0, opcodeCount)
        objectArgs.fill(null, 0, objectArgCount)
        opcodeCount = 0
        intArgCount = 0
        objectArgCount = 0
    }

    fun execute(applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker) {
        var intBase = 0
        var objectBase = 0
        for (i in 0 until opcodeCount) {
            val op = opcodes[i]!!
            val ib = intBase
            val ob = objectBase
            op.execute(object : OperationArgs {
                override fun getInt(index: Int): Int = intArgs[ib + index]
                override fun getObject(index: Int): Any? = objectArgs[ob + index]
            }, applier, slots, tracker)
            intBase += op.intCount
            objectBase += op.objectCount
        }
        clear()
    }
}

/** Stand-in for the Compose runtime's ChangeList: the operations a composition pass recorded. */
class ChangeList {
    @JvmField
    val operations = OperationStack()

    fun executeAndFlushAllPendingChanges(applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker) {
        operations.execute(applier, slots, tracker)
    }
}

/** Ups: the applier goes up int 0 times. */
object SkipOperation : ChangeOperation(1, 0) {
    override fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker) {
        repeat(args.getInt(0)) { applier.up() }
    }
}

/** AdvanceSlotsBy: the slot cursor moves int 0 forward. */
object AdvanceOperation : ChangeOperation(1, 0) {
    override fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker) {
        slots.advanceBy(args.getInt(0))
    }
}

/** RemoveNode: int 1 children of the current node go, from index int 0. */
object RemoveOperation : ChangeOperation(2, 0) {
    override fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker) {
        applier.remove(args.getInt(0), args.getInt(1))
    }
}

/** MoveNode: int 2 children of the current node move from index int 0 to index int 1. */
object MoveOperation : ChangeOperation(3, 0) {
    override fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker) {
        applier.move(args.getInt(0), args.getInt(1), args.getInt(2))
    }
}

/** CopySlotTableToAnchorLocation: moving content between compositions, which this runtime does not do. */
object CopyStateOperation : ChangeOperation(0, 4) {
    override fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker) {
        throw UnsupportedOperationException("Movable content is not supported by this runtime")
    }
}

/** Stand-in for the Compose runtime's MovableContentState. */
class MovableState

/** Stand-in for the Compose runtime's CompositionContext (a parent composition); joins ParentComposition. */
class ParentContext : ParentComposition

/** Stand-in for the Compose runtime's MovableContentStateReference. */
class StateReference

/** Stand-in for the Compose runtime's composeRuntimeError. */
object RuntimeErrors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException("Compose runtime internal error: $message")
}

/** Stand-in for the Compose runtime's IntStack: a growable stack of ints. */
class IntArrayStack(initialCapacity: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var items = IntArray(maxOf(initialCapacity, 1))
    @JvmField
    var size = 0
}

package unnamed

/**
 * Inserts each node of the list argument at consecutive indices, starting at the offset argument.
 */
class Nz0(ints: Int, objects: Int, extra: Int) : ChangeOperation(ints, objects, extra) {
    override fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, manager: RememberTracker) {
        val offset = (args.getObject(0) as kotlin.jvm.internal.Ref.IntRef).element
        val insertedNodes = args.getObject(1) as List<*>
        for (index in insertedNodes.indices) {
            val node = insertedNodes[index]
            val target = applier
            // Each node goes at offset plus its list position, which keeps list order; an empty
            // list inserts nothing.
            target.insertTopDown(offset + index, node)
            target.insertBottomUp(offset + index, node)
        }
    }

    companion object {
        /**
         * It declares two object arguments, matching the offset and node list read in execute.
         */
        @JvmField
        val c = Nz0(0, 2, 1)
    }
}

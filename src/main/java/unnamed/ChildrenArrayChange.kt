/*
 * Walks the array in the first object argument, calling the applier's down once per element.
 */
package unnamed

object ChildrenArrayChange : ChangeOperation(0, 1, 1) {
    override fun execute(args: OperationArgs, applier: NodeApplier, slots: SlotEditor, tracker: RememberTracker) {
        val nodes = args.getObject(0) as Array<Any?>
        for (child in nodes) {
            applier.down(child)
        }
    }
}

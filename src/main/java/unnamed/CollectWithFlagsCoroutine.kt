/*
 * Wraps callback, sender and both flags in a FlowAction, then returns whatever sender.runAction
 * gives for flag1 and that action.
 */
package unnamed

/**
 * Runs a [FlagAction] through [sender] and returns its result.
 */
class CollectWithFlagsCoroutine(
    val callback: (Any?) -> Any?,
    val sender: FlagSender,
    val flag1: Boolean,
    val flag2: Boolean
) : SuspendLambda(2, null) {

    override suspend fun invokeSuspend(): Any? {
        // FlowAction receives flag2 before flag1.
        val action = FlagAction(
            null,
            callback,
            sender,
            flag2,
            flag1
        )
        return sender.runAction(flag1, action)
    }
}

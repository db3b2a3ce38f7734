package unnamed

/**
 * Sends any pending action to onAction, wrapped by whether it was accepted.
 */
suspend fun MutableState2.StateValueCallbackSender(isAcceptAction: Boolean, onAction: ItemSource?) {
    val action = this.value as SuspendAction?
    if (action != null) {
        val actionData = if (isAcceptAction) UnflaggedAction(action) else FlaggedAction(action)
        onAction?.dispatch(actionData)
        // This runs even when onAction is null.
        this.value = null
    }
}

/*
 * Runs the handler's d block when it is set, otherwise its e block.
 */
package unnamed

suspend fun pointerInput(inputHandler: P31) {
    val legacySuspendingHandler = inputHandler.d
    if (legacySuspendingHandler != null) {
        legacySuspendingHandler.invoke(inputHandler)
    } else {
        inputHandler.e.invoke(inputHandler)
    }
}

// Stand-in for Compose foundation's suspending MutableInteractionSource.emit as the code calls it on
// ItemSource (emit, and dispatch under another name), and the readable names Kotlin code gives the
// press interactions' end events (UnflaggedAction joins SuspendActionRemoval, FlaggedAction joins
// SuspendActionCancel).
package unnamed

typealias UnflaggedAction = SuspendActionRemoval
typealias FlaggedAction = SuspendActionCancel

suspend fun ItemSource.emit(interaction: Any?) {
    interactions.add(interaction)
    flow.emit(interaction)
}

suspend fun ItemSource.dispatch(interaction: Any?) = emit(interaction)

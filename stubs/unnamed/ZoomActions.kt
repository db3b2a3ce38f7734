// Stand-in for the per-entry action ActionQueue.runAll runs (runZoomAction). No code builds an
// ActionQueue, so it is not reached.
package unnamed

suspend fun runZoomAction(action: ZoomController, state: CameraPosition2): Unit =
    throw UnsupportedOperationException("not reached: ActionQueue is built nowhere")

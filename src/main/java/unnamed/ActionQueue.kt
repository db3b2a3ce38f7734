package unnamed

class ActionQueue {
    /**
     * Storage starts with room for 16 entries; unused slots are null.
     */
    val actions = ObjectVector(arrayOfNulls<ZoomController>(16))

    /**
     * Runs all actions sequentially, over the entries present when the run starts.
     */
    suspend fun runAll(state: CameraPosition2) {
        val size = actions.size
        val content = actions.content
        for (i in 0 until size) {
            runZoomAction(content[i] as ZoomController, state)
        }
    }
}

// Stand-in for Compose foundation's drag detector (PointerInputScope.detectDragGestures(onDrag)) as
// DragHandler calls it.
package unnamed

object DragGestures {
    /**
     * Hands each drag's movement (dx, dy in pixels) to onDrag. The stand-in UI delivers no pointer
     * events, so no drag ever starts here: it waits until the pointer input is cancelled.
     */
    @JvmStatic
    suspend fun detectDragGestures(scope: PointerScope, onDrag: (Float, Float) -> Unit) {
        kotlinx.coroutines.awaitCancellation()
    }
}

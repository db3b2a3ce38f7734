/*
 * Wraps the store in a GestureStateHolder with argument 10, then emits a GestureCollector over it
 * into the given scope.
 */
package unnamed

import unnamed.GestureCollector as StateCollector
import unnamed.GestureStateHolder as StateHolder

class ScopedCollector(
    private val store: ContextMenuStateHolder
) {
    suspend fun collectInto(scope: iG0) {
        val holder = StateHolder(store, 10)
        AppUtils.emitToFlow(scope, StateCollector(holder, null))
    }
}

// Readable name the map code types the scope of rememberCoroutineScope by (a kotlinx CoroutineScope),
// and ScopeHolder, the Compose runtime's CompositionScopedCoroutineScopeCanceller: the remembered
// holder that cancels the scope when it leaves the composition.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

typealias CoroutineScopeRef = CoroutineScope

class ScopeHolder(@JvmField val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel(ScopeLeftCancellation(1))
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

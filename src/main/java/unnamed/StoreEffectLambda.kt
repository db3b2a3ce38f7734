package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The store detail route's LaunchedEffect(Unit) block while no banner matches the store id
 * (ScreenRouteLambda case 3, the spinner branch): it leaves the route when the store does not
 * turn up. The effect is cancelled as soon as the store shows (its branch leaves the
 * composition), so it only pops a store that was never found. The 5 s wait is a guess: the code
 * does not show one.
 */
class StoreEffectLambda(private val onNavigate: AppNavigator, completion: Continuation<*>?) : EffectBlock {
    private val body: suspend (Any?) -> Unit = {
        delay(5000L)
        onNavigate.canPopBack()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

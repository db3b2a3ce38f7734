package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Stand-in for the LaunchedEffect block Material 3's FloatingActionButton (IndicatorComponents)
 * runs on its interaction source: it keeps the interactions still in progress (hover, focus, press;
 * an exit, unfocus, release or cancel removes the one it ends) and animates the elevation to the
 * newest of them (none: the resting elevation). Built as CollectListFlow(source, state,
 * continuation); run by Effects.launchedEffect as a suspend CoroutineScope block.
 */
class CollectListFlow(
    @JvmField val source: ItemSource,
    @JvmField val state: ThresholdAnimationState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val active = ArrayList<MapMarker>()
        source.flow.collect { interaction ->
            when (interaction) {
                is PendingHolder, is MarkerImpl, is SuspendAction -> active.add(interaction as MapMarker)
                is HolderWrapper -> active.remove(interaction.holder)
                is MarkerImplRemoval -> active.remove(interaction.marker)
                is SuspendActionRemoval -> active.remove(interaction.action)
                is SuspendActionCancel -> active.remove(interaction.action)
            }
            // With none left in progress, the interaction that ended the last one is the target:
            // it is none of the three kinds, so the state resolves it to the resting elevation.
            val target = active.lastOrNull() ?: interaction as MapMarker
            launch { state.animateToState(target) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

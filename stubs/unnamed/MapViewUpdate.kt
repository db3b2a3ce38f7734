// Stand-in for maps-compose's GoogleMap AndroidView update block: on the first update it starts the
// map's child composition, kept in the subcomposition state: here a MapSubcomposition that binds
// the view to the map's updater state, click listeners, parent composition and newest content
// (the stand-in renderer composes no map content: markers and shapes are not drawn).
package unnamed

import kotlinx.coroutines.CoroutineScope

class MapSubcomposition(
    @JvmField val view: Any?,
    @JvmField val updater: GoogleMapState,
    @JvmField val parent: CompositionRef,
    @JvmField val listeners: MapClickListeners,
    @JvmField val content: MutableValue
)

class MapViewUpdate(
    @JvmField val scope: CoroutineScope,
    @JvmField val updater: GoogleMapState,
    @JvmField val parent: CompositionRef,
    @JvmField val listeners: MapClickListeners,
    @JvmField val subcomposition: MutableValue,
    @JvmField val content: MutableValue
) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        if (subcomposition.value == null) {
            subcomposition.value = MapSubcomposition(view, updater, parent, listeners, content)
        }
        return Unit
    }
}

// Stand-in for maps-compose's GoogleMap AndroidView update block: on the first update it starts the
// map's child composition (as maps-compose's launchSubcomposition does once the map is ready), kept
// in the subcomposition state: a MapSubcomposition that binds the view to the map's updater state,
// click listeners, parent composition and newest content. The content (markers, circles) composes
// into a node tree the map view hosts, which the stand-in renderer shows under the map's node; a tap
// on the map view at a position goes to the map's newest click listener.
package unnamed

import com.google.android.gms.maps.MapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MapSubcomposition(
    @JvmField val view: Any?,
    @JvmField val updater: GoogleMapState,
    @JvmField val parent: CompositionRef,
    @JvmField val listeners: MapClickListeners,
    @JvmField val content: MutableValue,
    @JvmField val composition: Composition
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
            val mapView = view as MapView
            val root = UiNode()
            val composition = Composition(UiApplier(root), parent.composer.currentCompositionLocalMap())
            subcomposition.value = MapSubcomposition(view, updater, parent, listeners, content, composition)
            mapView.host(root, composition) { position -> (listeners.onMapClick.value as ((Any?) -> Any?)?)?.invoke(position) }
            // The map's content is composed after the pass that made the view, not inside it.
            scope.launch {
                composition.setContent(MapContent(content))
            }
        }
        return Unit
    }
}

/** The map's content: the newest content lambda the map composable was given. */
class MapContent(@JvmField val content: MutableValue) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content.value as ((Any?, Any?) -> Any?)?)?.invoke(composer, 0)
        return Unit
    }
}

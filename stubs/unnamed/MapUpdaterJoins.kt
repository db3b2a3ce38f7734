// Obfuscated names the map updater (maps-compose's MapUpdater, in ComposableLambda.kt) types its
// values by, joined to the stand-ins that are those values: fm0 = GoogleMapState (its holders a..h are
// mapEnabled, mapTitle, cameraState, contentPadding, selectedMarker (the location source),
// mapProperties, mapUiSettings, mapTypeId; a() and b() are getMapProperties / getMapUiSettings),
// ln = CameraPositionState, MapUiSettings' switches a..j in maps-compose's order. Also the updater's
// own stand-ins: wS (the factory of the map properties node, MapScope) and Hv (the node's updaters).
package unnamed

typealias fm0 = GoogleMapState

typealias ln = CameraPositionState

val GoogleMapState.a: JC0 get() = mapEnabled
val GoogleMapState.b: JC0 get() = mapTitle
val GoogleMapState.c: JC0 get() = cameraState
val GoogleMapState.d: JC0 get() = contentPadding
val GoogleMapState.e: JC0 get() = selectedMarker
val GoogleMapState.f: JC0 get() = mapProperties
val GoogleMapState.g: JC0 get() = mapUiSettings
val GoogleMapState.h: JC0 get() = mapTypeId

fun GoogleMapState.a(): Gl0 = getMapProperties()
fun GoogleMapState.b(): MapUiSettings = getMapUiSettings()

val MapUiSettings.a: Boolean get() = compassEnabled
val MapUiSettings.b: Boolean get() = indoorLevelPickerEnabled
val MapUiSettings.c: Boolean get() = mapToolbarEnabled
val MapUiSettings.d: Boolean get() = myLocationButtonEnabled
val MapUiSettings.e: Boolean get() = rotationGesturesEnabled
val MapUiSettings.f: Boolean get() = scrollGesturesEnabled
val MapUiSettings.g: Boolean get() = scrollGesturesEnabledDuringRotateOrZoom
val MapUiSettings.h: Boolean get() = tiltGesturesEnabled
val MapUiSettings.i: Boolean get() = zoomControlsEnabled
val MapUiSettings.j: Boolean get() = zoomGesturesEnabled

/**
 * Kind 1: the factory of the map properties node: a MapScope for map with the given density and
 * layout direction, the state's content description, and the state's camera bound to the map.
 */
class wS(
    @JvmField val state: GoogleMapState,
    @JvmField val map: MapHandle,
    @JvmField val density: Any?,
    @JvmField val layoutDirection: Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 1) { "wS kind $kind" }
        val node = MapScope()
        node.map = map
        node.b = density as Geometry
        node.c = layoutDirection as LayoutDirection
        node.contentDescription = state.mapTitle.value as String?
        Hv.s.invoke(node, state.cameraState.value)
        return node
    }
}

/** The map properties node's updaters: r density, t layout direction, u content description, s camera. */
object Hv {
    @JvmField
    val r: (Any?, Any?) -> Any? = { node, value -> (node as MapScope).b = value as Geometry }

    @JvmField
    val t: (Any?, Any?) -> Any? = { node, value -> (node as MapScope).c = value as LayoutDirection }

    @JvmField
    val u: (Any?, Any?) -> Any? = { node, value -> (node as MapScope).contentDescription = value as String? }

    /** Moves the map from the old camera state to the new one. */
    @JvmField
    val s: (Any?, Any?) -> Any? = { node, value ->
        val scope = node as MapScope
        val camera = value as CameraPositionState
        if (scope.cameraPositionState !== camera) {
            scope.cameraPositionState?.setMap(null)
            scope.cameraPositionState = camera
            camera.setMap(scope.map)
        }
    }
}

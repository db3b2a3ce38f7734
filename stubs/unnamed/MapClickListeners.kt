// Stand-in for maps-compose's MapClickListeners: the map's callbacks, each in a state the map
// composable overwrites on every pass so the map always calls the newest one.
package unnamed

class MapClickListeners {
    @JvmField val indoorListener: MutableValue = StateHelpers.mutableStateOf(IndoorListener.DEFAULT)
    @JvmField val onMapClick: MutableValue = StateHelpers.mutableStateOf(null)
    @JvmField val onMapLongClick: MutableValue = StateHelpers.mutableStateOf(null)
    @JvmField val onMapLoaded: MutableValue = StateHelpers.mutableStateOf(null)
    @JvmField val onLocationButtonClick: MutableValue = StateHelpers.mutableStateOf(null)
    @JvmField val onLocationClick: MutableValue = StateHelpers.mutableStateOf(null)
    @JvmField val onPoiClick: MutableValue = StateHelpers.mutableStateOf(null)
}

// Readable names the map composable (ComposeUtils.MapView) types maps-compose's values by, joined
// to the stand-ins that are those values: CameraPositionState, MapProperties (Gl0), MapUiSettings,
// PaddingValues (IB0) and MapUpdaterState (GoogleMapState). MapUpdaterState's readable holder
// names (mergeDescendants, contentDescription, locationSource, properties, uiSettings, colorScheme)
// are the GoogleMapState holders that keep those values (mapEnabled, mapTitle, selectedMarker,
// mapProperties, mapUiSettings, mapTypeId).
package unnamed

typealias CameraHolder = CameraPositionState
typealias MapPropertiesValue = Gl0
typealias MapUiSettingsValue = MapUiSettings
typealias ContentPadding = IB0
typealias MapUpdaterState = GoogleMapState

val GoogleMapState.mergeDescendants: JC0 get() = mapEnabled
val GoogleMapState.contentDescription: JC0 get() = mapTitle
val GoogleMapState.locationSource: JC0 get() = selectedMarker
val GoogleMapState.properties: JC0 get() = mapProperties
val GoogleMapState.uiSettings: JC0 get() = mapUiSettings
val GoogleMapState.colorScheme: JC0 get() = mapTypeId

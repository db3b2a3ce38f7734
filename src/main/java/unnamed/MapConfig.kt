package unnamed

import com.google.android.gms.maps.model.LatLng
import com.lannotra.world.data.local.MarkerEntity

/** A place shown on the web map (a base, store or charter): id, position and name. */
data class MapPlace(val id: String, val latitude: Double, val longitude: Double, val name: String)

/** A cup (tournament) shown on the web map; its position may be unknown. */
data class MapCup(val id: String, val latitude: Double?, val longitude: Double?, val name: String)

/** An SOS alert shown on the web map, with the sender's battery level. */
data class MapSosAlert(val id: String, val latitude: Double, val longitude: Double, val battery: Int)

/**
 * What the Leaflet web map shows: map type, the user's position, whether it takes touches and
 * shows depth, the layers (markers, bases, stores, charters, cups, SOS alerts, the ruler route,
 * anglers per country) and the point to centre on.
 */
class MapConfig(
    @JvmField val userLat: Double? = null,
    @JvmField val userLng: Double? = null,
    @JvmField val mapType: String = "normal",
    @JvmField val interactive: Boolean = true,
    @JvmField val showDepth: Boolean = false,
    @JvmField val showCountries: Boolean = false,
    @JvmField val markers: List<MarkerEntity> = emptyList(),
    @JvmField val bases: List<MapPlace> = emptyList(),
    @JvmField val stores: List<MapPlace> = emptyList(),
    @JvmField val charters: List<MapPlace> = emptyList(),
    @JvmField val cups: List<MapCup> = emptyList(),
    @JvmField val sosAlerts: List<MapSosAlert> = emptyList(),
    @JvmField val routePoints: List<LatLng> = emptyList(),
    @JvmField val countryCounts: Map<String, Int> = emptyMap(),
    @JvmField val countryPositions: Map<String, LatLng> = emptyMap(),
    @JvmField val centerLat: Double? = null,
    @JvmField val centerLng: Double? = null,
    @JvmField val centerTrigger: Int = 0,
) {
    /**
     * The 16-value form ComposeSlotContent case 3 and the map screen build: position, map type,
     * three flags, markers, the centre trigger (raised by the my-location button), the point to
     * centre on, then bases, stores, charters, cups, SOS alerts and the ruler route, then a
     * defaults mask (the parts it names are passed as their defaults already).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        userLat: Double?, userLng: Double?, mapType: String, interactive: Boolean, showDepth: Boolean,
        showCountries: Boolean, markers: List<*>, count: Int, first: Any?, second: Any?, list1: List<*>,
        list2: List<*>, list3: List<*>, list4: List<*>, list5: List<*>, list6: List<*>, defaultsMask: Int,
    ) : this(
        userLat, userLng, mapType, interactive, showDepth, showCountries, markers as List<MarkerEntity>,
        list1 as List<MapPlace>, list2 as List<MapPlace>, list3 as List<MapPlace>, list4 as List<MapCup>,
        list5 as List<MapSosAlert>, list6 as List<LatLng>, emptyMap(), emptyMap(), first as Double?, second as Double?, count,
    )
}

/** The name AppEventHelper.leafletMap gives its map description. */
typealias MapPayload = MapConfig

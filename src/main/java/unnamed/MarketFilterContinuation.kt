package unnamed

import android.location.Location
import com.lannotra.world.viewmodel.MarketViewModel
import com.google.android.gms.maps.model.LatLng

/**
 * Flow step that emits a transformed value (kind 0), the result of combining the latest values
 * (kinds 1 and 2), or the filtered market list (any other kind).
 */
class MarketFilterContinuation(
    val kind: Int,
    val captured: Any,
) : suspend (Emitter, Any?) -> Unit {
    /**
     * Kind 1 and the market filter are reached only through the primary constructor.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(2, transform)

    override suspend fun invoke(collector: Emitter, data: Any?) {
        when (kind) {
            1 -> collector.emit((captured as suspend (Any?, Any?, Any?) -> Any?).invoke((data as Array<*>)[0], data[1], data[2]))
            2 -> collector.emit((captured as suspend (Any?, Any?) -> Any?)((data as Array<*>)[0], data[1]))
            0 -> (captured as suspend (Any?) -> Any?)(data).also { collector.emit(it) }
            else -> filterMarket(collector, data as Array<*>, captured as MarketViewModel)
        }
    }

    private suspend fun filterMarket(collector: Emitter, data: Array<*>, viewModel: MarketViewModel) {
        // The data slots are the item list, name query, address query, global-mode flag
        // (MarketViewModel.globalModeFlow), radius in km and location. A non-list gives an empty result, and other element types are dropped.
        val list = (data[0] as? List<*>)?.filterIsInstance<MarketItem>() ?: emptyList()
        val nameQuery = (data[1] as String).lowercase().trim()
        val addressQuery = (data[2] as String).lowercase().trim()
        val globalMode = data[3] as Boolean
        val radiusKm = data[4] as Float
        val location = data[5]
        val category = viewModel.session.currentFilter.value.uppercase()
        collector.emit(list.filter { item ->
            val matchCategory = if (globalMode) {
                // Categories are compared case-insensitively, but "ALL" must match exactly.
                item.isOwn || item.countryCode.uppercase() == category || item.countryCode == "ALL"
            } else {
                item.countryCode.uppercase() == category || item.countryCode == "ALL"
            }
            // An empty query matches every item; each query that is set narrows the list.
            val matchText = (nameQuery.isEmpty() || listOf(item.title, item.description, item.address, item.phone).any { it.lowercase().contains(nameQuery) })
                    && (addressQuery.isEmpty() || listOf(item.address, item.phone).any { it.lowercase().contains(addressQuery) })
            // The radius is not checked in global mode, a missing location, items at 0.0
            // coordinates, or a user latitude of 0.0.
            val matchRadius = if (globalMode || location == null || item.latitude == 0.0 || item.longitude == 0.0) true else {
                val userLat = when (location) {
                    is Location -> location.latitude
                    is LatLng -> location.latitude
                    else -> 0.0
                }
                val userLng = when (location) {
                    is Location -> location.longitude
                    is LatLng -> location.longitude
                    else -> 0.0
                }
                if (userLat == 0.0) true else {
                    val distance = FloatArray(1)
                    Location.distanceBetween(userLat, userLng, item.latitude, item.longitude, distance)
                    (distance[0] / 1000f) <= radiusKm
                }
            }
            matchCategory && matchText && matchRadius
        })
    }
}

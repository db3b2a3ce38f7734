package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * Told the position the location provider found (latitude, longitude): it becomes the session's
 * last known position, which the weather screen, the weather worker and SOS read.
 */
class LocationRequestTask(private val session: UserAccessManager, private val kind: Int) : (Double, Double) -> Unit {
    override fun invoke(latitude: Double, longitude: Double) {
        session.lastKnownLocation.value = LatLng(latitude, longitude)
    }
}

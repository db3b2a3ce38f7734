/*
 * Gets the LatLng of a tap on the map.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for GoogleMap.OnMapClickListener. */
public interface MapClickListener {
    void onMapClick(LatLng point);
}

package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for GoogleMap.OnMapLongClickListener. */
public interface LongClickListener {
    void onMapLongClick(LatLng point);
}

// Stand-in for maps-compose's GoogleMap AndroidView callbacks: kind 6 is onReset (nothing to do:
// the view keeps its map), kind 7 is onRelease (the MapView is destroyed).
package unnamed

import com.google.android.gms.maps.MapView

class MapViewCallbacks(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        if (kind == 7) {
            (view as MapView).onDestroy()
        }
        return Unit
    }
}

// Stand-in for maps-compose's GoogleMap view factory ({ context -> MapView(context, options()) }),
// which ComposeUtils.kt names MapViewFactory (an import alias points that name here: the app's
// MapViewFactory is its WebView map). kind is the merged lambda's case number.
package unnamed

import android.content.Context
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView

class GoogleMapViewFactory(@JvmField val kind: Int, @JvmField val optionsFactory: (() -> Any?)?) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? =
        MapView(context as Context, (optionsFactory?.invoke() as GoogleMapOptions?) ?: GoogleMapOptions())
}

package unnamed

import android.webkit.WebView

/**
 * Update block of the Leaflet map's AndroidView: hands the current layers (as JSON) to the page's
 * window.updateAllData, which MapViewFactory's page defines, without moving the view; a raised
 * centre trigger makes the page fly to the user's position.
 */
class MapViewUpdater(
    private val config: MapConfig,
    private val markers: String,
    private val bases: String,
    private val stores: String,
    private val charters: String,
    private val cups: String,
    private val sos: String,
    private val route: String,
    private val countries: String,
) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        val webView = view as WebView
        val lat = config.userLat?.toString() ?: "null"
        val lng = config.userLng?.toString() ?: "null"
        val script = "if (window.updateAllData) window.updateAllData('${config.mapType}', ${config.showDepth}, " +
            "$markers, $bases, $stores, $charters, $cups, $sos, $route, $countries, $lat, $lng, ${config.centerTrigger});"
        webView.evaluateJavascript(script, null)
        return Unit
    }
}

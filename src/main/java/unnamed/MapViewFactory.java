/*
 * Builds an Android WebView that hosts a Leaflet map page assembled as one HTML string, with every
 * map setting and data set written into the page when the view is created. The constructor only
 * stores coordinates, a config object, CSS and script text, data fragments and five handlers.
 * invoke takes a Context, configures the WebView, registers a MapBridge under the name
 * AndroidBridge, splices the stored values into the page and loads it. Inside the page, initMap
 * creates the map and its layers and then calls updateAllData once with the spliced data. Clicks
 * on the map, on spot markers and on SOS markers go back out through AndroidBridge, and each
 * invoke builds a fresh WebView and bridge from the same stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Works as a one-argument Kotlin function from a Context to a new view, so code that expects a
 * Function1 can use it as a view factory; every field is final and set once in the constructor.
 */
public final class MapViewFactory implements Function1 {
    /**
     * Centre latitude for the first view. Java writes it with Double.toString into setView at zoom
     * 13, so 32.8 appears as 32.8 and a tiny value such as 1.0E-4 still parses as a JavaScript
     * number. It is read only when the page is built, so later moves come from the user or from
     * flyTo.
     */
    public final double latitude;
    /**
     * Supplies mapType, userLat, userLng, interactive and showDepth, all read once per invoke and
     * turned into page text, so a page that is already loaded does not see later changes to the
     * values.
     */
    public final MapConfig config;
    /**
     * Copied verbatim as the first text inside the style block, ahead of the built-in rules, so a
     * built-in rule of equal specificity overrides it; if it spans several lines and some start
     * with less indentation, the indent that trimIndent strips from the whole page also shrinks.
     */
    public final String customCss;
    /**
     * Copied verbatim as the first statements of the page script, so it runs before the map
     * variables are declared and before initMap. The page has no Leaflet script tag of its own, so
     * the global L must exist by the time initMap runs, otherwise initMap logs an error, map stays
     * null and every other page function returns at its !map check.
     */
    public final String extraScript;
    /**
     * Centre longitude, written next to latitude in the same setView call; maxBounds with
     * viscosity 1.0 then keeps dragging within latitude -85 to 85 and longitude -180 to 180.
     */
    public final double longitude;
    /**
     * This handler and the four below are only stored here and passed unchanged to a new MapBridge
     * in each invoke; this class calls none of them itself.
     */
    public final Zt0 onCountryClick;
    /**
     * The page calls onMapClickFromJs on a map click and onMapLongClickFromJs on a contextmenu
     * event, each with the latitude and longitude of the event; how those calls reach these
     * handlers is up to MapBridge.
     */
    public final Zt0 onMapClick;
    public final Zt0 onMapLongClick;
    public final Zt0 onMarkerClick;
    public final Zt0 onSosClick;
    /**
     * JavaScript source for the spot pins, evaluated as an argument of updateAllData, so it must
     * be a valid expression such as an array literal of objects with lat, lng, an optional title
     * and an id. A null field is concatenated as the word null, which fails Array.isArray and
     * draws no spots, and text that is not valid JavaScript stops the whole inline script. Each
     * pin is 32 by 32 and anchored at [16, 32], its bottom centre, with the popup 32 px above. The
     * teardrop shape comes from rounding three corners and rotating the box -45 degrees, and the
     * inner icon turns back 45 degrees so it stays upright.
     */
    public final String markers;
    /**
     * Same format and pin geometry as markers, but items need only lat, lng and an optional name
     * for an escaped popup title; these pins use the pin-base colour and register no bridge
     * callback.
     */
    public final String bases;
    /**
     * Like bases, with the pin-store colour; a popup is bound only when name is truthy, so a
     * nameless store shows a pin that opens nothing.
     */
    public final String stores;
    /**
     * Like bases, with the pin-charter colour and no click callback to the bridge.
     */
    public final String charters;
    /**
     * Like bases, with the pin-cup colour and no click callback to the bridge.
     */
    public final String cups;
    /**
     * Items need lat, lng, battery and id. Each becomes a 20 px pulsing red dot centred on its
     * point, with a popup that shows the escaped battery value followed by a percent sign; a
     * missing battery shows as undefined%. Clicking the dot calls onSosClickFromJs with the id.
     */
    public final String sos;
    /**
     * Array of points with lat and lng. Every point gets a 12 px dot, and a dashed polyline joins
     * the points only when there are at least two. One point shows a lone dot; three points show
     * three dots joined by two segments. The ruler group is cleared on each updateAllData call, so
     * only the newest set is shown.
     */
    public final String ruler;
    /**
     * Array of items with lat, lng, flag and count, kept in rawCountriesData and redrawn on every
     * zoomend. Pills appear only below zoom 9, so zoom 8 shows them and zoom 9 clears them. Null
     * or any other falsy value becomes an empty array through rawCountries || []. Each pill uses a
     * zero-size icon and CSS translate(-50%, -50%), which centres it on its coordinate.
     */
    public final String countries;

    /**
     * Stores every argument as given, with no checks; because the strings are spliced into HTML
     * and script later, a null argument appears in the page as the text null.
     */
    public MapViewFactory(
            double latitude,
            double longitude,
            MapConfig config,
            String customCss,
            String extraScript,
            String markers,
            String bases,
            String stores,
            String charters,
            String cups,
            String sos,
            String ruler,
            String countries,
            Zt0 onMapClick,
            Zt0 onMapLongClick,
            Zt0 onMarkerClick,
            Zt0 onSosClick,
            Zt0 onCountryClick
    ) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.config = config;
        this.customCss = customCss;
        this.extraScript = extraScript;
        this.markers = markers;
        this.bases = bases;
        this.stores = stores;
        this.charters = charters;
        this.cups = cups;
        this.sos = sos;
        this.ruler = ruler;
        this.countries = countries;
        this.onMapClick = onMapClick;
        this.onMapLongClick = onMapLongClick;
        this.onMarkerClick = onMarkerClick;
        this.onSosClick = onSosClick;
        this.onCountryClick = onCountryClick;
    }

    /**
     * Builds and returns a new WebView for the given Context on each call. The Object return type
     * comes from the erased Function1 signature, so callers receive the view typed as Object.
     */
    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Context; any other type fails this cast with a
        // ClassCastException, while a null passes the cast and goes on to the check on the next
        // line.
        Context ctx = (Context) arg;
        AppHelpers.checkParameterNotNull(ctx, "ctx");
        // Nothing is cached between calls, so two invocations give two independent pages, each
        // with its own map state and bridge.
        WebView webView = new WebView(ctx);
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent and
        // the #map div fills the view through 100vw and 100vh. Leaflet measures its container when
        // the map is created, which is why initMap also calls invalidateSize 100 ms later, once
        // the view has its final size.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Every setting below is applied before the page is loaded at the end, so the first load
        // already runs with them.
        WebSettings settings = webView.getSettings();
        // JavaScript must be on because the whole map is built by the inline script; without it
        // the page shows only the dark background colour of the body.
        settings.setJavaScriptEnabled(true);
        // DOM storage gives page scripts, including extraScript and the map library, access to
        // localStorage and sessionStorage.
        settings.setDomStorageEnabled(true);
        // 0 is the platform constant for always allowing mixed content, so http resources
        // referenced from the https-based page still load.
        settings.setMixedContentMode(0);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        // With overview mode and wide viewport off, the page is laid out at device width, which
        // matches the viewport meta tag, so 100vw equals the screen width in CSS pixels.
        settings.setLoadWithOverviewMode(false);
        settings.setUseWideViewPort(false);
        // -1 is WebSettings.LOAD_DEFAULT, so map tiles and other resources follow normal HTTP
        // cache rules.
        settings.setCacheMode(-1);
        // Zoom support stays on while both control sets are hidden. The viewport meta tag stops
        // the page itself from scaling, so pinch and double-tap zoom come from the map's touchZoom
        // and doubleClickZoom options, and those are on only when interactive is true.
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        // A fixed mobile browser user agent replaces the WebView default and is sent with every
        // request the page makes, tile requests included.
        settings.setUserAgentString("Mozilla/5.0 (Linux; Android 10; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
        // Both clients are installed before loadDataWithBaseURL so that they observe the very
        // first page load.
        webView.setWebViewClient(new HuaweiMapWebViewClient());
        webView.setWebChromeClient(new MapChromeClient());
        // The bridge must be added before loadDataWithBaseURL, because the platform exposes an
        // added interface only to pages loaded after the call. The page reaches it as
        // window.AndroidBridge and checks that it exists before each call to onMapClickFromJs,
        // onMapLongClickFromJs, onMarkerClickFromJs or onSosClickFromJs.
        webView.addJavascriptInterface(new MapBridge(webView, this.onMapClick, this.onMapLongClick, this.onMarkerClick, this.onSosClick, this.onCountryClick), "AndroidBridge");
        // mapType is written inside single quotes twice, once for setMapType and once for
        // updateAllData. 'normal' selects the street tile layer and 'terrain' the topographic one;
        // any other value, including a null that prints as 'null', falls through to satellite
        // imagery. setMapType first removes the current base layer and then sends the new one to
        // the back, so overlays stay above it.
        String mapType = this.config.mapType;
        Double userLat = this.config.userLat;
        // A null coordinate becomes the bare word null, so the page gets a JavaScript null rather
        // than an empty argument slot. For example 32.81 is written as 32.81, and a missing value
        // as null.
        String userLatJs = userLat != null ? userLat.toString() : null;
        if (userLatJs == null) {
            userLatJs = "null";
        }
        // The page draws the blue user dot only when both coordinates are neither null nor exactly
        // 0. It creates the marker once with zIndexOffset 1000, so the dot sits above the other
        // markers, and later calls only move it with setLatLng. No shown code removes the dot once
        // it exists.
        Double userLng = this.config.userLng;
        String userLngJs = userLng != null ? userLng.toString() : null;
        // The first updateAllData call passes centerTrigger 0 while lastCenterTrigger starts at 0,
        // so 0 > 0 is false and the initial load never flies to the user position. A call with a
        // larger trigger and non-null coordinates records that trigger and flies there at zoom 16,
        // so repeating the same trigger value does not fly again.
        if (userLngJs == null) {
            userLngJs = "null";
        }
        // The same boolean is written six times as true or false into the map options, so
        // dragging, keyboard control and every zoom gesture switch on or off together; it also
        // chooses the CSS pointer-events value below.
        boolean interactiveBool = this.config.interactive;
        // With none, the #map element ignores touches, so a non-interactive view never sends map
        // clicks or long presses to the bridge; auto restores them.
        String pointerEvents = interactiveBool ? "auto" : "none";
        // Written both as the if condition that adds depthLayer in initMap and as the isDepth
        // argument of the first updateAllData call. updateAllData checks hasLayer before adding,
        // so the layer is never added twice. depthLayer bundles the bathymetry WMS contours, the
        // seamark tiles and kinneretLayerGroup, which holds five fixed polygons with labels, and
        // all of them are shown or hidden together.
        boolean showDepth = this.config.showDepth;
        // Statement order in the script matters. initMap is assigned first, setMapType,
        // renderCountryBadges and updateAllData are assigned after it, and the closing
        // window.initMap() call runs only once all of them exist; calling it earlier would reach
        // undefined functions. Inside initMap the three base layers and depthLayer must be created
        // before setMapType and updateAllData run, since both read them. A second initMap call,
        // detected through window.mapInstance, only resizes the map. escapeHtml replaces & first
        // so the entities it adds are not escaped again, e.g. a<b becomes a&lt;b.
        String html = "\n" +
                "            <!DOCTYPE html>\n" +
                "            <html>\n" +
                "            <head>\n" +
                "                <meta charset=\"utf-8\" />\n" +
                "                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" />\n" +
                "                <style>\n" +
                "                    " + this.customCss + "\n" +
                "                    html, body {\n" +
                "                        width: 100vw;\n" +
                "                        height: 100vh;\n" +
                "                        min-height: 100vh;\n" +
                "                        margin: 0;\n" +
                "                        padding: 0;\n" +
                "                        overflow: hidden;\n" +
                "                        background: #1b1612;\n" +
                "                    }\n" +
                "                    #map {\n" +
                "                        position: fixed;\n" +
                "                        top: 0;\n" +
                "                        left: 0;\n" +
                "                        width: 100vw;\n" +
                "                        height: 100vh;\n" +
                "                        background: #1b1612;\n" +
                "                        z-index: 1;\n" +
                "                        pointer-events: " + pointerEvents + ";\n" +
                "                    }\n" +
                "                    .sos-pulse {\n" +
                "                        background: #ff4444;\n" +
                "                        border: 2px solid #fff;\n" +
                "                        border-radius: 50%;\n" +
                "                        width: 18px;\n" +
                "                        height: 18px;\n" +
                "                        box-shadow: 0 0 12px #ff4444;\n" +
                "                        animation: pulse 1.5s infinite;\n" +
                "                    }\n" +
                "                    .user-loc-pulse {\n" +
                "                        background: #2196F3;\n" +
                "                        border: 2px solid #ffffff;\n" +
                "                        border-radius: 50%;\n" +
                "                        width: 16px;\n" +
                "                        height: 16px;\n" +
                "                        box-shadow: 0 0 10px #2196F3;\n" +
                "                        animation: pulseBlue 2s infinite;\n" +
                "                    }\n" +
                "                    .ruler-dot {\n" +
                "                        background: #ab47bc;\n" +
                "                        border: 2px solid #fff;\n" +
                "                        border-radius: 50%;\n" +
                "                        width: 12px;\n" +
                "                        height: 12px;\n" +
                "                    }\n" +
                "                    .country-pill {\n" +
                "                        background: rgba(16, 20, 30, 0.92);\n" +
                "                        border: 1.5px solid #D4AF37;\n" +
                "                        border-radius: 20px;\n" +
                "                        padding: 2px 8px;\n" +
                "                        color: #FFD700;\n" +
                "                        font-weight: 900;\n" +
                "                        font-size: 12px;\n" +
                "                        display: inline-flex;\n" +
                "                        align-items: center;\n" +
                "                        gap: 4px;\n" +
                "                        box-shadow: 0 4px 10px rgba(0, 0, 0, 0.7);\n" +
                "                        transform: translate(-50%, -50%);\n" +
                "                        pointer-events: auto;\n" +
                "                        user-select: none;\n" +
                "                    }\n" +
                "                    .country-pill span {\n" +
                "                        color: #FFFFFF;\n" +
                "                        font-weight: 800;\n" +
                "                    }\n" +
                "                    /* \u041e\u0431\u044a\u0435\u043c\u043d\u044b\u0435 \u0444\u0438\u0440\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u0438\u043d\u044b \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439 */\n" +
                "                    .pin-wrapper {\n" +
                "                        display: flex;\n" +
                "                        align-items: center;\n" +
                "                        justify-content: center;\n" +
                "                        width: 32px;\n" +
                "                        height: 32px;\n" +
                "                        border-radius: 50% 50% 50% 0;\n" +
                "                        transform: rotate(-45deg);\n" +
                "                        border: 2px solid #ffffff;\n" +
                "                        box-shadow: 0 4px 10px rgba(0, 0, 0, 0.6);\n" +
                "                        cursor: pointer;\n" +
                "                    }\n" +
                "                    .pin-icon {\n" +
                "                        transform: rotate(45deg);\n" +
                "                        font-size: 15px;\n" +
                "                        line-height: 1;\n" +
                "                    }\n" +
                "                    .pin-base { background: #0288D1; }\n" +
                "                    .pin-store { background: #FF9800; }\n" +
                "                    .pin-charter { background: #00BCD4; }\n" +
                "                    .pin-cup { background: #FFB300; }\n" +
                "                    .pin-spot { background: #D4AF37; }\n" +
                "\n" +
                "                    /* \u0424\u0438\u0440\u043c\u0435\u043d\u043d\u044b\u0439 \u0442\u0435\u043c\u043d\u044b\u0439 Glassmorphism Popup */\n" +
                "                    .leaflet-popup-content-wrapper {\n" +
                "                        background: rgba(16, 20, 30, 0.95) !important;\n" +
                "                        border: 1.5px solid #D4AF37 !important;\n" +
                "                        border-radius: 16px !important;\n" +
                "                        color: #ffffff !important;\n" +
                "                        box-shadow: 0 8px 24px rgba(0, 0, 0, 0.8) !important;\n" +
                "                        padding: 4px 8px !important;\n" +
                "                    }\n" +
                "                    .leaflet-popup-tip {\n" +
                "                        background: #10141e !important;\n" +
                "                        border: 1px solid #D4AF37 !important;\n" +
                "                    }\n" +
                "                    .leaflet-popup-content {\n" +
                "                        margin: 8px 12px !important;\n" +
                "                        line-height: 1.4 !important;\n" +
                "                    }\n" +
                "                    .popup-title {\n" +
                "                        font-size: 14px;\n" +
                "                        font-weight: 900;\n" +
                "                        color: #ffffff;\n" +
                "                    }\n" +
                "                    .popup-desc {\n" +
                "                        font-size: 11px;\n" +
                "                        color: #D4AF37;\n" +
                "                        font-weight: bold;\n" +
                "                        margin-top: 2px;\n" +
                "                    }\n" +
                "                    .leaflet-container a.leaflet-popup-close-button {\n" +
                "                        color: #ffffff !important;\n" +
                "                        padding: 6px !important;\n" +
                "                    }\n" +
                "                    @keyframes pulse { 0% { transform: scale(0.95); } 50% { transform: scale(1.2); } 100% { transform: scale(0.95); } }\n" +
                "                    @keyframes pulseBlue { 0% { box-shadow: 0 0 0 0 rgba(33, 150, 243, 0.7); } 70% { box-shadow: 0 0 0 12px rgba(33, 150, 243, 0); } 100% { box-shadow: 0 0 0 0 rgba(33, 150, 243, 0); } }\n" +
                "                </style>\n" +
                "            </head>\n" +
                "            <body>\n" +
                "                <div id=\"map\"></div>\n" +
                "                <script>\n" +
                "                    " + this.extraScript + "\n" +
                "\n" +
                "                    var map = null;\n" +
                "                    var satLayer = null;\n" +
                "                    var osmLayer = null;\n" +
                "                    var topoLayer = null;\n" +
                "                    var currentBaseLayer = null;\n" +
                "                    var depthLayer = null;\n" +
                "                    var markerLayerGroup = null;\n" +
                "                    var rulerLayerGroup = null;\n" +
                "                    var countryLayerGroup = null;\n" +
                "                    var userLocMarker = null;\n" +
                "                    var lastCenterTrigger = 0;\n" +
                "                    var rawCountriesData = [];\n" +
                "\n" +
                "                    function escapeHtml(value) {\n" +
                "                        return String(value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/\"/g, '&quot;').replace(/'/g, '&#39;');\n" +
                "                    }\n" +
                "\n" +
                "                    window.initMap = function() {\n" +
                "                        if (window.mapInstance) {\n" +
                "                            window.mapInstance.invalidateSize();\n" +
                "                            return;\n" +
                "                        }\n" +
                "                        if (typeof L === 'undefined') {\n" +
                "                            console.error(\"HuaweiMapJS: Leaflet library not ready\");\n" +
                "                            return;\n" +
                "                        }\n" +
                "\n" +
                "                        map = L.map('map', { \n" +
                "                            zoomControl: false, \n" +
                "                            attributionControl: false,\n" +
                "                            minZoom: 3,\n" +
                "                            maxZoom: 19,\n" +
                "                            maxBounds: L.latLngBounds(L.latLng(-85, -180), L.latLng(85, 180)),\n" +
                "                            maxBoundsViscosity: 1.0,\n" +
                "                            dragging: " + interactiveBool + ",\n" +
                "                            touchZoom: " + interactiveBool + ",\n" +
                "                            doubleClickZoom: " + interactiveBool + ",\n" +
                "                            scrollWheelZoom: " + interactiveBool + ",\n" +
                "                            boxZoom: " + interactiveBool + ",\n" +
                "                            keyboard: " + interactiveBool + "\n" +
                "                        }).setView([" + this.latitude + ", " + this.longitude + "], 13);\n" +
                "                        \n" +
                "                        window.mapInstance = map;\n" +
                "\n" +
                "                        // 1. \u0421\u043b\u043e\u0438 \u043f\u043e\u0434\u043b\u043e\u0436\u0435\u043a\n" +
                "                        satLayer = L.tileLayer('https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}', { maxZoom: 19, minZoom: 2, crossOrigin: true });\n" +
                "                        osmLayer = L.tileLayer('https://tile.openstreetmap.org/{z}/{x}/{y}.png', { maxZoom: 19, crossOrigin: true });\n" +
                "                        topoLayer = L.tileLayer('https://server.arcgisonline.com/ArcGIS/rest/services/World_Topo_Map/MapServer/tile/{z}/{y}/{x}', { maxZoom: 19, crossOrigin: true });\n" +
                "\n" +
                "                        // 2. \u0421\u043b\u043e\u0439 \u043c\u043e\u0440\u0441\u043a\u0438\u0445 \u0433\u043b\u0443\u0431\u0438\u043d (EMODnet Bathymetry WMS + OpenSeaMap \u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f)\n" +
                "                        var emodnetDepthLayer = L.tileLayer.wms('https://ows.emodnet-bathymetry.eu/wms', {\n" +
                "                            layers: 'emodnet:contours',\n" +
                "                            format: 'image/png',\n" +
                "                            transparent: true,\n" +
                "                            opacity: 0.9,\n" +
                "                            maxZoom: 18,\n" +
                "                            crossOrigin: true\n" +
                "                        });\n" +
                "                        var openSeaMapLayer = L.tileLayer('https://tiles.openseamap.org/seamark/{z}/{x}/{y}.png', {\n" +
                "                            maxZoom: 18,\n" +
                "                            opacity: 0.85,\n" +
                "                            crossOrigin: true\n" +
                "                        });\n" +
                "\n" +
                "                        // 3. \u0412\u0435\u043a\u0442\u043e\u0440\u043d\u044b\u0435 \u0438\u0437\u043e\u043b\u0438\u043d\u0438\u0438 \u0433\u043b\u0443\u0431\u0438\u043d \u041e\u0437\u0435\u0440\u0430 \u041a\u0438\u043d\u0435\u0440\u0435\u0442 (5\u043c, 10\u043c, 20\u043c, 30\u043c, 40\u043c) \u0441 \u0431\u0430\u0442\u0438\u043c\u0435\u0442\u0440\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0437\u0430\u043b\u0438\u0432\u043a\u043e\u0439 \u0438 \u043e\u0442\u043c\u0435\u0442\u043a\u0430\u043c\u0438\n" +
                "                        var kinneretLayerGroup = L.layerGroup();\n" +
                "                        var kinneretSpecs = [\n" +
                "                            { label: '5m', labelPos: [32.885, 35.560], color: '#00E5FF', weight: 3.5, opacity: 0.95, fill: 'rgba(0,229,255,0.07)', points: [[32.885, 35.560], [32.870, 35.580], [32.845, 35.610], [32.810, 35.625], [32.775, 35.615], [32.730, 35.590], [32.715, 35.570], [32.720, 35.555], [32.760, 35.535], [32.800, 35.525], [32.840, 35.525], [32.870, 35.540], [32.885, 35.560]] },\n" +
                "                            { label: '10m', labelPos: [32.875, 35.560], color: '#00B0FF', weight: 3.5, opacity: 0.95, fill: 'rgba(0,176,255,0.09)', points: [[32.875, 35.560], [32.860, 35.575], [32.835, 35.600], [32.805, 35.615], [32.770, 35.605], [32.735, 35.580], [32.725, 35.565], [32.730, 35.555], [32.765, 35.540], [32.800, 35.535], [32.835, 35.535], [32.860, 35.545], [32.875, 35.560]] },\n" +
                "                            { label: '20m', labelPos: [32.860, 35.560], color: '#2979FF', weight: 3.5, opacity: 0.95, fill: 'rgba(41,121,255,0.11)', points: [[32.860, 35.560], [32.845, 35.572], [32.825, 35.590], [32.795, 35.600], [32.765, 35.590], [32.745, 35.570], [32.740, 35.560], [32.770, 35.550], [32.800, 35.545], [32.830, 35.545], [32.850, 35.552], [32.860, 35.560]] },\n" +
                "                            { label: '30m', labelPos: [32.845, 35.562], color: '#3D5AFE', weight: 3.5, opacity: 0.95, fill: 'rgba(61,90,254,0.14)', points: [[32.845, 35.562], [32.830, 35.572], [32.810, 35.582], [32.785, 35.588], [32.765, 35.580], [32.755, 35.568], [32.775, 35.558], [32.805, 35.555], [32.830, 35.555], [32.845, 35.562]] },\n" +
                "                            { label: '40m', labelPos: [32.830, 35.565], color: '#7C4DFF', weight: 4.0, opacity: 1.00, fill: 'rgba(124,77,255,0.18)', points: [[32.830, 35.565], [32.815, 35.572], [32.795, 35.578], [32.775, 35.575], [32.770, 35.565], [32.790, 35.560], [32.815, 35.560], [32.830, 35.565]] }\n" +
                "                        ];\n" +
                "                        kinneretSpecs.forEach(function(spec) {\n" +
                "                            L.polygon(spec.points, { color: spec.color, weight: spec.weight, opacity: spec.opacity, fillColor: spec.fill, fillOpacity: 1.0, smoothFactor: 1.0 }).addTo(kinneretLayerGroup);\n" +
                "                            var badgeIcon = L.divIcon({\n" +
                "                                className: 'kinneret-depth-badge',\n" +
                "                                html: '<span style=\"background:rgba(0,0,0,0.75); color:' + spec.color + '; border:1px solid ' + spec.color + '; font-size:10px; font-weight:900; padding:1px 5px; border-radius:4px; font-family:sans-serif;\">' + spec.label + '</span>',\n" +
                "                                iconSize: [28, 14],\n" +
                "                                iconAnchor: [14, 7]\n" +
                "                            });\n" +
                "                            L.marker(spec.labelPos, { icon: badgeIcon }).addTo(kinneretLayerGroup);\n" +
                "                        });\n" +
                "\n" +
                "                        depthLayer = L.layerGroup([emodnetDepthLayer, openSeaMapLayer, kinneretLayerGroup]);\n" +
                "\n" +
                "                        // 4. \u0413\u0440\u0443\u043f\u043f\u044b \u0441\u043b\u043e\u0435\u0432\n" +
                "                        markerLayerGroup = L.layerGroup().addTo(map);\n" +
                "                        rulerLayerGroup = L.layerGroup().addTo(map);\n" +
                "                        countryLayerGroup = L.layerGroup().addTo(map);\n" +
                "\n" +
                "                        // \u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0441\u0442\u0438\u043b\u044f \u043f\u043e\u0434\u043b\u043e\u0436\u043a\u0438\n" +
                "                        window.setMapType('" + mapType + "');\n" +
                "                        if (" + showDepth + ") {\n" +
                "                            depthLayer.addTo(map);\n" +
                "                        }\n" +
                "\n" +
                "                        // \u041f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u0440\u0435\u043d\u0434\u0435\u0440 \u0434\u0430\u043d\u043d\u044b\u0445\n" +
                "                        window.updateAllData('" + mapType + "', " + showDepth + ", " + this.markers + ", " + this.bases + ", " + this.stores + ", " + this.charters + ", " + this.cups + ", " + this.sos + ", " + this.ruler + ", " + this.countries + ", " + userLatJs + ", " + userLngJs + ", 0);\n" +
                "\n" +
                "                        // \u041a\u043b\u0438\u043a\u0438 \u043f\u043e \u043a\u0430\u0440\u0442\u0435\n" +
                "                        map.on('click', function(e) {\n" +
                "                            if (window.AndroidBridge) window.AndroidBridge.onMapClickFromJs(e.latlng.lat, e.latlng.lng);\n" +
                "                        });\n" +
                "                        map.on('contextmenu', function(e) {\n" +
                "                            if (window.AndroidBridge) window.AndroidBridge.onMapLongClickFromJs(e.latlng.lat, e.latlng.lng);\n" +
                "                        });\n" +
                "                        map.on('zoomend', function() {\n" +
                "                            window.renderCountryBadges();\n" +
                "                        });\n" +
                "\n" +
                "                        setTimeout(function() {\n" +
                "                            map.invalidateSize();\n" +
                "                        }, 100);\n" +
                "                    };\n" +
                "\n" +
                "                    window.setMapType = function(type) {\n" +
                "                        if (!map) return;\n" +
                "                        if (currentBaseLayer) {\n" +
                "                            map.removeLayer(currentBaseLayer);\n" +
                "                        }\n" +
                "                        if (type === 'normal') {\n" +
                "                            currentBaseLayer = osmLayer;\n" +
                "                        } else if (type === 'terrain') {\n" +
                "                            currentBaseLayer = topoLayer;\n" +
                "                        } else {\n" +
                "                            currentBaseLayer = satLayer;\n" +
                "                        }\n" +
                "                        currentBaseLayer.addTo(map);\n" +
                "                        currentBaseLayer.bringToBack();\n" +
                "                    };\n" +
                "\n" +
                "                    window.centerOnLocation = function(lat, lng, zoom) {\n" +
                "                        if (!map) return;\n" +
                "                        map.flyTo([lat, lng], zoom || 16, { animate: true, duration: 1.0 });\n" +
                "                    };\n" +
                "\n" +
                "                    window.renderCountryBadges = function() {\n" +
                "                        if (!countryLayerGroup || !map) return;\n" +
                "                        countryLayerGroup.clearLayers();\n" +
                "                        var zoom = map.getZoom();\n" +
                "                        if (zoom < 9 && Array.isArray(rawCountriesData) && rawCountriesData.length > 0) {\n" +
                "                            rawCountriesData.forEach(function(c) {\n" +
                "                                var html = '<div class=\"country-pill\">' + escapeHtml(c.flag) + ' <span>' + escapeHtml(c.count) + '</span></div>';\n" +
                "                                var icon = L.divIcon({ className: 'custom-country-badge', html: html, iconSize: [0, 0] });\n" +
                "                                L.marker([c.lat, c.lng], { icon: icon }).addTo(countryLayerGroup);\n" +
                "                            });\n" +
                "                        }\n" +
                "                    };\n" +
                "\n" +
                "                    window.updateAllData = function(type, isDepth, rawMarkers, rawBases, rawStores, rawCharters, rawCups, rawSos, rawRuler, rawCountries, userLat, userLng, centerTrigger) {\n" +
                "                        if (!map) return;\n" +
                "\n" +
                "                        // \u0421\u043c\u0435\u043d\u0430 \u0442\u0438\u043f\u0430 \u043a\u0430\u0440\u0442\u044b\n" +
                "                        window.setMapType(type);\n" +
                "\n" +
                "                        // \u0421\u043b\u043e\u0439 \u0431\u0430\u0442\u0438\u043c\u0435\u0442\u0440\u0438\u0438\n" +
                "                        if (isDepth) {\n" +
                "                            if (!map.hasLayer(depthLayer)) depthLayer.addTo(map);\n" +
                "                        } else {\n" +
                "                            if (map.hasLayer(depthLayer)) map.removeLayer(depthLayer);\n" +
                "                        }\n" +
                "\n" +
                "                        // \u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043c\u0430\u0440\u043a\u0435\u0440\u0430 \u0440\u044b\u0431\u0430\u043a\u0430 (\u0441\u0438\u043d\u044f\u044f \u0442\u043e\u0447\u043a\u0430)\n" +
                "                        if (userLat !== null && userLng !== null && userLat !== 0 && userLng !== 0) {\n" +
                "                            if (!userLocMarker) {\n" +
                "                                var icon = L.divIcon({ className: 'user-loc-pulse', iconSize: [16, 16] });\n" +
                "                                userLocMarker = L.marker([userLat, userLng], { icon: icon, zIndexOffset: 1000 }).addTo(map);\n" +
                "                            } else {\n" +
                "                                userLocMarker.setLatLng([userLat, userLng]);\n" +
                "                            }\n" +
                "                        }\n" +
                "\n" +
                "                        // \u0426\u0435\u043d\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u0438 \u043d\u0430\u0436\u0430\u0442\u0438\u0438 \"\u0413\u0414\u0415 \u042f?\"\n" +
                "                        if (centerTrigger > lastCenterTrigger && userLat !== null && userLng !== null) {\n" +
                "                            lastCenterTrigger = centerTrigger;\n" +
                "                            window.centerOnLocation(userLat, userLng, 16);\n" +
                "                        }\n" +
                "\n" +
                "                        // \u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043b\u0438\u043d\u0435\u0439\u043a\u0438\n" +
                "                        if (rulerLayerGroup) {\n" +
                "                            rulerLayerGroup.clearLayers();\n" +
                "                            if (Array.isArray(rawRuler) && rawRuler.length > 0) {\n" +
                "                                var latLngs = [];\n" +
                "                                rawRuler.forEach(function(p) {\n" +
                "                                    latLngs.push([p.lat, p.lng]);\n" +
                "                                    var dotIcon = L.divIcon({ className: 'ruler-dot', iconSize: [12, 12] });\n" +
                "                                    L.marker([p.lat, p.lng], { icon: dotIcon }).addTo(rulerLayerGroup);\n" +
                "                                });\n" +
                "                                if (latLngs.length > 1) {\n" +
                "                                    L.polyline(latLngs, { color: '#ab47bc', weight: 4, opacity: 0.9, dashArray: '6, 8' }).addTo(rulerLayerGroup);\n" +
                "                                }\n" +
                "                            }\n" +
                "                        }\n" +
                "\n" +
                "                        // \u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043c\u0430\u0440\u043a\u0435\u0440\u043e\u0432 \u0441\u0442\u0440\u0430\u043d (\u043e\u043d\u043b\u0430\u0439\u043d \u0440\u044b\u0431\u0430\u043a\u043e\u0432)\n" +
                "                        rawCountriesData = rawCountries || [];\n" +
                "                        window.renderCountryBadges();\n" +
                "\n" +
                "                        // \u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043c\u0430\u0440\u043a\u0435\u0440\u043e\u0432\n" +
                "                        if (markerLayerGroup) {\n" +
                "                            markerLayerGroup.clearLayers();\n" +
                "\n" +
                "                            // 1. \u0422\u043e\u0447\u043a\u0438 \u0440\u044b\u0431\u0430\u043a\u0430 (\u0417\u043e\u043b\u043e\u0442\u044b\u0435 \u043f\u0438\u043d\u044b)\n" +
                "                            if (Array.isArray(rawMarkers)) {\n" +
                "                                rawMarkers.forEach(function(m) {\n" +
                "                                    var html = '<div class=\"pin-wrapper pin-spot\"><div class=\"pin-icon\">\ud83c\udfa3</div></div>';\n" +
                "                                    var icon = L.divIcon({ className: 'custom-map-pin', html: html, iconSize: [32, 32], iconAnchor: [16, 32], popupAnchor: [0, -32] });\n" +
                "                                    var marker = L.marker([m.lat, m.lng], { icon: icon }).addTo(markerLayerGroup);\n" +
                "                                    if (m.title) marker.bindPopup('<div class=\"popup-title\">\ud83c\udfa3 ' + escapeHtml(m.title) + '</div><div class=\"popup-desc\">\u0422\u043e\u0447\u043a\u0430 \u0440\u044b\u0431\u0430\u043b\u043a\u0438</div>');\n" +
                "                                    marker.on('click', function() { if (window.AndroidBridge) window.AndroidBridge.onMarkerClickFromJs(m.id); });\n" +
                "                                });\n" +
                "                            }\n" +
                "\n" +
                "                            // 2. \u0411\u0430\u0437\u044b \u043e\u0442\u0434\u044b\u0445\u0430 (\u0413\u043b\u0443\u0431\u043e\u043a\u0438\u0439 \u041b\u0430\u0437\u0443\u0440\u043d\u044b\u0439 \ud83c\udfe1)\n" +
                "                            if (Array.isArray(rawBases)) {\n" +
                "                                rawBases.forEach(function(b) {\n" +
                "                                    var html = '<div class=\"pin-wrapper pin-base\"><div class=\"pin-icon\">\ud83c\udfe1</div></div>';\n" +
                "                                    var icon = L.divIcon({ className: 'custom-map-pin', html: html, iconSize: [32, 32], iconAnchor: [16, 32], popupAnchor: [0, -32] });\n" +
                "                                    var marker = L.marker([b.lat, b.lng], { icon: icon }).addTo(markerLayerGroup);\n" +
                "                                    if (b.name) marker.bindPopup('<div class=\"popup-title\">\ud83c\udfe1 ' + escapeHtml(b.name) + '</div><div class=\"popup-desc\">\u0420\u044b\u0431\u043e\u043b\u043e\u0432\u043d\u0430\u044f \u0431\u0430\u0437\u0430 \u043e\u0442\u0434\u044b\u0445\u0430</div>');\n" +
                "                                });\n" +
                "                            }\n" +
                "\n" +
                "                            // 3. \u041c\u0430\u0433\u0430\u0437\u0438\u043d\u044b (\u042f\u0440\u043a\u0438\u0439 \u041e\u0440\u0430\u043d\u0436\u0435\u0432\u044b\u0439 \ud83c\udfea)\n" +
                "                            if (Array.isArray(rawStores)) {\n" +
                "                                rawStores.forEach(function(s) {\n" +
                "                                    var html = '<div class=\"pin-wrapper pin-store\"><div class=\"pin-icon\">\ud83c\udfea</div></div>';\n" +
                "                                    var icon = L.divIcon({ className: 'custom-map-pin', html: html, iconSize: [32, 32], iconAnchor: [16, 32], popupAnchor: [0, -32] });\n" +
                "                                    var marker = L.marker([s.lat, s.lng], { icon: icon }).addTo(markerLayerGroup);\n" +
                "                                    if (s.name) marker.bindPopup('<div class=\"popup-title\">\ud83c\udfea ' + escapeHtml(s.name) + '</div><div class=\"popup-desc\">\u041c\u0430\u0433\u0430\u0437\u0438\u043d \u0441\u043d\u0430\u0441\u0442\u0435\u0439</div>');\n" +
                "                                });\n" +
                "                            }\n" +
                "\n" +
                "                            // 4. \u0427\u0430\u0440\u0442\u0435\u0440\u044b (\u041c\u043e\u0440\u0441\u043a\u043e\u0439 \u0410\u043a\u0432\u0430\u043c\u0430\u0440\u0438\u043d \ud83d\udea2)\n" +
                "                            if (Array.isArray(rawCharters)) {\n" +
                "                                rawCharters.forEach(function(c) {\n" +
                "                                    var html = '<div class=\"pin-wrapper pin-charter\"><div class=\"pin-icon\">\ud83d\udea2</div></div>';\n" +
                "                                    var icon = L.divIcon({ className: 'custom-map-pin', html: html, iconSize: [32, 32], iconAnchor: [16, 32], popupAnchor: [0, -32] });\n" +
                "                                    var marker = L.marker([c.lat, c.lng], { icon: icon }).addTo(markerLayerGroup);\n" +
                "                                    if (c.name) marker.bindPopup('<div class=\"popup-title\">\ud83d\udea2 ' + escapeHtml(c.name) + '</div><div class=\"popup-desc\">\u041a\u0440\u0443\u0438\u0437\u044b \u0438 \u0430\u0440\u0435\u043d\u0434\u0430 \u044f\u0445\u0442</div>');\n" +
                "                                });\n" +
                "                            }\n" +
                "\n" +
                "                            // 5. \u041a\u0443\u0431\u043a\u0438 \u0431\u043b\u043e\u0433\u0435\u0440\u043e\u0432 (\u0417\u043e\u043b\u043e\u0442\u043e\u0439 \u042f\u043d\u0442\u0430\u0440\u043d\u044b\u0439 \ud83c\udfc6)\n" +
                "                            if (Array.isArray(rawCups)) {\n" +
                "                                rawCups.forEach(function(cup) {\n" +
                "                                    var html = '<div class=\"pin-wrapper pin-cup\"><div class=\"pin-icon\">\ud83c\udfc6</div></div>';\n" +
                "                                    var icon = L.divIcon({ className: 'custom-map-pin', html: html, iconSize: [32, 32], iconAnchor: [16, 32], popupAnchor: [0, -32] });\n" +
                "                                    var marker = L.marker([cup.lat, cup.lng], { icon: icon }).addTo(markerLayerGroup);\n" +
                "                                    if (cup.name) marker.bindPopup('<div class=\"popup-title\">\ud83c\udfc6 ' + escapeHtml(cup.name) + '</div><div class=\"popup-desc\">\u041a\u0443\u0431\u043e\u043a \u0431\u043b\u043e\u0433\u0435\u0440\u0430</div>');\n" +
                "                                });\n" +
                "                            }\n" +
                "\n" +
                "                            // 6. SOS-\u0441\u0438\u0433\u043d\u0430\u043b\u044b (\u041f\u0443\u043b\u044c\u0441\u0438\u0440\u0443\u044e\u0449\u0438\u0439 \u043a\u0440\u0430\u0441\u043d\u044b\u0439 \u043c\u0430\u044f\u043a \ud83d\udea8)\n" +
                "                            if (Array.isArray(rawSos)) {\n" +
                "                                rawSos.forEach(function(sos) {\n" +
                "                                    var icon = L.divIcon({ className: 'sos-pulse', iconSize: [20, 20], iconAnchor: [10, 10], popupAnchor: [0, -10] });\n" +
                "                                    var marker = L.marker([sos.lat, sos.lng], { icon: icon }).addTo(markerLayerGroup);\n" +
                "                                    marker.bindPopup('<div class=\"popup-title\" style=\"color:#ff4444;\">\ud83d\udea8 SOS-\u0421\u0418\u0413\u041d\u0410\u041b</div><div class=\"popup-desc\">\u0411\u0430\u0442\u0430\u0440\u0435\u044f: ' + escapeHtml(sos.battery) + '%</div>');\n" +
                "                                    marker.on('click', function() { if (window.AndroidBridge) window.AndroidBridge.onSosClickFromJs(sos.id); });\n" +
                "                                });\n" +
                "                            }\n" +
                "                        }\n" +
                "                    };\n" +
                "\n" +
                "                    window.initMap();\n" +
                "                </script>\n" +
                "            </body>\n" +
                "            </html>\n" +
                "        ";
        // trimIndent drops the blank first and last lines of the template and removes the smallest
        // common leading indent, which is 12 spaces unless a spliced value adds a less indented
        // line. The fixed https base URL gives the page an origin and a base for relative URLs,
        // and the history URL is left null.
        webView.loadDataWithBaseURL("https://map-host.example", kotlin.text.StringsKt.trimIndent(html), "text/html", "UTF-8", null);
        // The view is returned while the page is still loading; nothing here waits for the page or
        // for initMap to finish.
        return webView;
    }
}

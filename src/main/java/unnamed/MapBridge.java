package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * The object the web map's script calls as window.AndroidBridge. MapViewFactory hands it the states
 * AppEventHelper.leafletMap remembers, in its order: the map description, then its four callbacks
 * (three of one argument, the last of two). A tap on the map goes to the first callback as a
 * LatLng (LatLngDispatchTask 0), a long tap to the two-argument one as latitude and longitude
 * (LatLngDispatchTask 1), a tap on a marker or an SOS signal to the second or third with its id.
 * The script calls from the WebView's own thread, so each call is posted to the main thread (the
 * view's) and handed to the newest callback the state holds.
 */
public final class MapBridge {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MutableState2 onMapClick;
    private final Zt0 onMarkerClick;
    private final Zt0 onSosClick;
    private final MutableState2 onMapLongClick;

    public MapBridge(WebView webView, Zt0 config, Zt0 onMapClick, Zt0 onMarkerClick, Zt0 onSosClick, Zt0 onMapLongClick) {
        this.onMapClick = (MutableState2) onMapClick;
        this.onMarkerClick = onMarkerClick;
        this.onSosClick = onSosClick;
        this.onMapLongClick = (MutableState2) onMapLongClick;
    }

    @JavascriptInterface
    public void onMapClickFromJs(double lat, double lng) {
        main.post(new LatLngDispatchTask(lat, lng, onMapClick, 0));
    }

    @JavascriptInterface
    public void onMapLongClickFromJs(double lat, double lng) {
        main.post(new LatLngDispatchTask(lat, lng, onMapLongClick, 1));
    }

    @JavascriptInterface
    public void onMarkerClickFromJs(String id) {
        deliver(onMarkerClick, id);
    }

    @JavascriptInterface
    public void onSosClickFromJs(String id) {
        deliver(onSosClick, id);
    }

    private void deliver(Zt0 callbackState, Object value) {
        main.post(() -> ((Function1) callbackState.getValue()).invoke(value));
    }
}

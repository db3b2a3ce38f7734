package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

/**
 * The object the web map's script calls as window.AndroidBridge: a tap or long tap on the map
 * (its position) and a tap on a marker or an SOS signal (its id). The script calls from the
 * WebView's own thread, so each call is posted to the view's thread and handed to the newest
 * callback the states hold (none set: ignored).
 */
public final class MapBridge {
    private final WebView webView;
    private final Zt0 onMapClick;
    private final Zt0 onMapLongClick;
    private final Zt0 onMarkerClick;
    private final Zt0 onSosClick;
    /** Kept with the others; the page's script sends no country taps. */
    private final Zt0 onCountryClick;

    public MapBridge(WebView webView, Zt0 onMapClick, Zt0 onMapLongClick, Zt0 onMarkerClick, Zt0 onSosClick, Zt0 onCountryClick) {
        this.webView = webView;
        this.onMapClick = onMapClick;
        this.onMapLongClick = onMapLongClick;
        this.onMarkerClick = onMarkerClick;
        this.onSosClick = onSosClick;
        this.onCountryClick = onCountryClick;
    }

    @JavascriptInterface
    public void onMapClickFromJs(double lat, double lng) {
        deliver(onMapClick, new LatLng(lat, lng));
    }

    @JavascriptInterface
    public void onMapLongClickFromJs(double lat, double lng) {
        deliver(onMapLongClick, new LatLng(lat, lng));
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
        webView.post(() -> {
            Object callback = callbackState != null ? callbackState.getValue() : null;
            if (callback instanceof Function1) {
                ((Function1) callback).invoke(value);
            }
        });
    }
}

// Stand-in for the ad measurement SDK's web-view bridge: f is the one bridge; j(webView, function,
// argument) calls the named function of the measurement script in that web view with the string
// argument.
package unnamed;

import android.webkit.WebView;
import org.json.JSONObject;

public final class WebViewBridge {
    public static final WebViewBridge f = new WebViewBridge();

    private WebViewBridge() {
    }

    public void j(WebView webView, String function, String argument) {
        if (webView == null) {
            return;
        }
        webView.evaluateJavascript(function + "(" + JSONObject.quote(argument) + ")", null);
    }
}

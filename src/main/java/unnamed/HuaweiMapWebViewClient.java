/*
 * WebView client that starts the page's map script once loading ends and logs load errors.
 */
package unnamed;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class HuaweiMapWebViewClient extends WebViewClient {
    @Override
    public final void onPageFinished(final WebView webView, final String s) {
        super.onPageFinished(webView, s);
        if (webView != null) {
            // The call is guarded in JavaScript, so a page without a window.initMap function is
            // left unchanged.
            webView.evaluateJavascript("if (typeof window.initMap === 'function') { window.initMap(); }", null);
        }
    }

    @Override
    public final void onReceivedError(final WebView webView, final int n, final String s, final String s2) {
        final StringBuilder sb = new StringBuilder("WebView Error: ");
        sb.append(s);
        sb.append(" (");
        sb.append(s2);
        sb.append(")");
        Log.e("HuaweiMapJS", sb.toString());
    }
}

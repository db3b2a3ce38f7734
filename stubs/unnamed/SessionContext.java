// Stand-in for the ad measurement SDK's session script context: a holds the web view the
// measurement script runs in (weakly), f() gives it (null once it is gone).
package unnamed;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public final class SessionContext {
    public final WeakReference<WebView> a;

    public SessionContext(WebView webView) {
        this.a = new WeakReference<>(webView);
    }

    public WebView f() {
        return a.get();
    }
}

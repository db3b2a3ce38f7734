package unnamed;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

/**
 * The web map's chrome client: the page's console messages (the map script logs its errors
 * there) go to the log.
 */
public final class MapChromeClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        if (message != null) {
            Log.d("HuaweiMapJS", message.message() + " (" + message.sourceId() + ":" + message.lineNumber() + ")");
        }
        return true;
    }
}

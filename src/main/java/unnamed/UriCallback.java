package unnamed;

import android.net.Uri;

/** Told the finished SOS voice clip, or null when nothing usable was recorded. */
public interface UriCallback {
    void invoke(Uri uri);
}

package androidx.media;

import android.app.Service;

/*
 * Stand-in for AndroidX media's MediaBrowserServiceCompat: the media browser service whose
 * per-API implementation (MediaServiceImpl) holds it. The code only passes it around.
 */
public abstract class MediaBrowserServiceCompat extends Service {
}

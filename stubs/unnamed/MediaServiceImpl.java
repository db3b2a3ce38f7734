package unnamed;

import androidx.media.MediaBrowserServiceCompat;

/*
 * Stand-in for MediaBrowserServiceCompat's per-API implementation base as
 * MediaBrowserServiceHolder extends it: it keeps the service it serves.
 */
public class MediaServiceImpl {
    public final MediaBrowserServiceCompat owner;

    public MediaServiceImpl(MediaBrowserServiceCompat owner) {
        this.owner = owner;
    }
}

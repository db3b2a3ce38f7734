/*
 * Wraps a MediaBrowserServiceCompat: it hands the service to the MediaServiceImpl base and keeps
 * the same reference in both service and serviceAlias.
 */
package unnamed;

import androidx.media.MediaBrowserServiceCompat;

public class MediaBrowserServiceHolder extends MediaServiceImpl {
    public final MediaBrowserServiceCompat service;
    public final MediaBrowserServiceCompat serviceAlias;

    public MediaBrowserServiceHolder(MediaBrowserServiceCompat serviceAlias) {
        super(serviceAlias);
        this.service = serviceAlias;
        this.serviceAlias = serviceAlias;
    }
}

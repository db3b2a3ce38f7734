/*
 * Creates the single media-events object for a native ad session and records it on the session's
 * event holder.
 */
package unnamed;

public final class MediaEventsSession {
    public final AdSessionImpl adSession;

    public MediaEventsSession(AdSessionImpl adSession) {
        this.adSession = adSession;
    }

    public static MediaEventsSession createForSession(AdSessionBase session) {
        AdSessionImpl adSessionInternal = (AdSessionImpl) session;
        // Checks run in order: owner type, not started, active, no existing media events. Each
        // failure throws IllegalStateException, and nothing is created.
        if (OwnerType.NATIVE == (OwnerType) adSessionInternal.configuration.ownerType) {
            if (adSessionInternal.started) {
                throw new IllegalStateException(
                        "AdSession is started");
            } else {
                SessionChecks.ensureActive(adSessionInternal);
                SessionEventsHolder eventsHolder = adSessionInternal.eventsHolder;

                if (eventsHolder.mediaEvents != null) {
                    throw new IllegalStateException(
                            "MediaEvents already exists for AdSession");
                } else {
                    MediaEventsSession mediaEventsSession = new MediaEventsSession(adSessionInternal);
                    // Once it is stored on the holder, a second call for the same session fails.
                    eventsHolder.mediaEvents = mediaEventsSession;
                    return mediaEventsSession;
                }
            }
        } else {
            throw new IllegalStateException(
                    "Cannot create MediaEvents for JavaScript AdSession");
        }
    }
}

// Stand-in for Coil's DiskLruCache, for the one member the app's lambdas reach: the journal
// writer's error callback (k), which marks the journal as having errors.
package coil.disk;

import java.io.IOException;

import kotlin.Unit;

public final class DiskLruCache {
    public volatile boolean hasJournalErrors;

    public static Unit k(DiskLruCache cache, IOException error) {
        cache.hasJournalErrors = true;
        return Unit.INSTANCE;
    }
}

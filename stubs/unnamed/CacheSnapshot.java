// Stand-in for datatransport's StorageMetrics: the event cache's current and maximum size in bytes.
package unnamed;

public final class CacheSnapshot {
    public final long currentCacheSize;
    public final long maxCacheSize;

    public CacheSnapshot(long currentCacheSize, long maxCacheSize) {
        this.currentCacheSize = currentCacheSize;
        this.maxCacheSize = maxCacheSize;
    }
}

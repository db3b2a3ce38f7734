// Stand-in for Realtime Database's CacheNode under the name X31 reads it by (CacheState): the cached
// node (holder, a Holder), whether it is complete (fullyInitialized) and whether it was filtered.
// isCovered(key) / isCoveredPath(path): whether the cache knows that child or path (it is complete,
// or, unfiltered, it holds the child).
package unnamed;

public class CacheState {
    public final Object holder;
    public final boolean fullyInitialized;
    public final boolean filtered;

    public CacheState(Holder holder, boolean fullyInitialized, boolean filtered) {
        this.holder = holder;
        this.fullyInitialized = fullyInitialized;
        this.filtered = filtered;
    }

    public boolean isCovered(Aq key) {
        return (fullyInitialized && !filtered) || ((Holder) holder).node.containsKey(key);
    }

    public boolean isCoveredPath(AdRequest path) {
        if (path.isEmpty()) {
            return fullyInitialized && !filtered;
        }
        return isCovered(path.getFront());
    }
}

// Stand-in for Realtime Database's WriteTreeCompleteChildSource under the name X31 gives it
// (ViewCallback): where a view looks up a complete child: the event cache when it covers the key,
// else the complete server node (kind as the code passes it). With nothing to look in, it finds
// nothing (ViewStrategy.FILTER_NONE).
package unnamed;

public class ViewCallback {
    public final CachePair writes;
    public final CachePair viewCache;
    public final TreeNode completeServerCache;
    public final int kind;

    public ViewCallback(CachePair writes, CachePair viewCache, TreeNode completeServerCache, int kind) {
        this.writes = writes;
        this.viewCache = viewCache;
        this.completeServerCache = completeServerCache;
        this.kind = kind;
    }

    public TreeNode getCompleteChild(Aq key) {
        if (viewCache != null) {
            CacheState events = (CacheState) viewCache.first;
            if (events.isCovered(key)) {
                return ((Holder) events.holder).node.getChild(key);
            }
        }
        return completeServerCache == null ? null : completeServerCache.getChild(key);
    }
}

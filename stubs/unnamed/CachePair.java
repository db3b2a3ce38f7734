// Stand-in for two Realtime Database classes X31 reads under one name (CachePair), each a pair:
// - ViewCache: first the event cache, second the server cache (CacheState each): getValue() the
//   event cache's node, getCompleteValue() the server node when complete (else null), update(...)
//   a pair with a new event cache;
// - WriteTreeRef: first the path (AdRequest), second the write tree (ChildSource): lookup(path) the
//   pending write shadowing the path, lookupNode(serverChildren) the children with pending writes
//   applied, lookupChild(key, serverCache) the complete child. The in-memory database applies
//   writes at once, so there are no pending writes: no shadowing write, the server's children as
//   they are, and a child only where the server cache covers it.
package unnamed;

public class CachePair {
    public final Object first;
    public final Object second;

    public CachePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public TreeNode getValue() {
        return ((Holder) ((CacheState) first).holder).node;
    }

    public TreeNode getCompleteValue() {
        CacheState server = (CacheState) second;
        return server.fullyInitialized ? ((Holder) server.holder).node : null;
    }

    public CachePair update(Holder eventCache, boolean complete, boolean filtered) {
        return new CachePair(new CacheState(eventCache, complete, filtered), second);
    }

    public TreeNode lookup(AdRequest path) {
        return null;
    }

    public TreeNode lookupNode(TreeNode serverChildren) {
        return serverChildren;
    }

    public TreeNode lookupChild(Aq key, CacheState serverCache) {
        return serverCache.isCovered(key) ? ((Holder) serverCache.holder).node.getChild(key) : null;
    }
}

// Stand-in for two Realtime Database classes X31 reaches under one name (ViewStrategy):
// - made with a kind (9): the ChildChangeAccumulator, operations a HashMap of child key to the
//   ChangeEvent recorded for it;
// - made with a filter: the ViewProcessor, operations its filter (ChildOperations). It applies an
//   operation to a view's cache pair (event cache first, server cache second) and records the
//   child changes of the event cache in the accumulator it is given:
//   overwriteValue a server write of a node at a path, applyChildOverwrite a user write (event
//   cache only), mergeChildren several server writes under a path, applyOperationNode the event
//   cache made again from the server cache. FILTER_NONE is the complete-child source that finds
//   nothing.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ViewStrategy {
    public static final ViewCallback FILTER_NONE = new ViewCallback(null, null, null, 0);

    public final int kind;
    public final Object operations;

    public ViewStrategy(int kind) {
        this.kind = kind;
        this.operations = new HashMap<Aq, ChangeEvent>();
    }

    public ViewStrategy(ChildOperations filter) {
        this.kind = 0;
        this.operations = filter;
    }

    private ChildOperations filter() {
        return (ChildOperations) operations;
    }

    private static Holder holderOf(CacheState state) {
        return (Holder) state.holder;
    }

    private static TreeNode write(TreeNode node, AdRequest path, TreeNode value) {
        return path.isEmpty() ? value : node.put(path, value);
    }

    public CachePair overwriteValue(CachePair viewCache, AdRequest path, TreeNode node, CachePair writes, TreeNode completeCache,
                                    boolean filtered, ViewStrategy accumulator) {
        CacheState server = (CacheState) viewCache.second;
        TreeNode newServer = write(holderOf(server).node, path, node);
        CacheState newServerState = new CacheState(new Holder(newServer, filter().getIndex()), server.fullyInitialized || path.isEmpty(), filtered);
        return applyOperationNode(new CachePair(viewCache.first, newServerState), path, writes, FILTER_NONE, accumulator);
    }

    public CachePair applyChildOverwrite(CachePair viewCache, AdRequest path, TreeNode node, CachePair writes, TreeNode completeCache,
                                         ViewStrategy accumulator) {
        CacheState events = (CacheState) viewCache.first;
        TreeNode newEvents = write(holderOf(events).node, path, node);
        Holder holder = filter().setChild(holderOf(events), new Holder(newEvents, filter().getIndex()), accumulator);
        return new CachePair(new CacheState(holder, events.fullyInitialized || path.isEmpty(), events.filtered), viewCache.second);
    }

    public CachePair mergeChildren(CachePair viewCache, AdRequest path, ChildMap children, CachePair writes, TreeNode completeCache,
                                   boolean filtered, ViewStrategy accumulator) {
        CachePair result = viewCache;
        if (children.tree.value != null) {
            result = overwriteValue(result, path, (TreeNode) children.tree.value, writes, completeCache, filtered, accumulator);
        }
        for (Map.Entry<AdRequest, Object> entry : children) {
            result = overwriteValue(result, path.child(entry.getKey()), (TreeNode) entry.getValue(), writes, completeCache, filtered, accumulator);
        }
        return result;
    }

    public CachePair applyOperationNode(CachePair viewCache, AdRequest path, CachePair writes, ViewCallback source, ViewStrategy accumulator) {
        CacheState events = (CacheState) viewCache.first;
        CacheState server = (CacheState) viewCache.second;
        Holder holder = filter().setChild(holderOf(events), holderOf(server), accumulator);
        return new CachePair(new CacheState(holder, server.fullyInitialized, filter().getFilterFlags()), server);
    }
}

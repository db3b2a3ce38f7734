/*
 * Keeps a map from NJ0 query keys to TreeState views, applies cache operations to those views and
 * returns the ChangeEvents each view produces. a sends an operation to the view stored under its
 * key, or to every view when the key is null. b runs the matching handler through the view's
 * ViewStrategy, stores the new CachePair on the view and turns the recorded changes into events.
 * The other methods look up views by key or by whether spec.g() holds, or build a view from a
 * cache pair; f builds views but never adds them to the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class X31 {

    public final MultiTypeCallback b;
    /**
     * Views keyed by the NJ0 of their query spec. Every method that reads views reads them from
     * here.
     */
    public final HashMap a = new HashMap();

    public X31(MultiTypeCallback provider) {
        this.b = provider;
    }

    /**
     * A keyed operation needs a view to exist under that key, because b dereferences viewState at
     * once. With no key, events from all views are concatenated in HashMap iteration order.
     */
    public final ArrayList a(tL operation, CachePair pair, TreeNode treeNode) {
        Object queryParams = operation.b;
        NJ0 query = ((ResultMode) queryParams).key;
        if (query != null) {
            TreeState viewState = (TreeState) a.get(query);
            char[] emptyChars = CharBuffers.EMPTY_CHARS;
            return b(viewState, operation, pair, treeNode);
        } else {
            // Without a query key the operation goes to every view.
            ArrayList events = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) a.entrySet()) {
                TreeState viewState = (TreeState) entry.getValue();
                List<ChangeEvent> viewEvents = b(viewState, operation, pair, treeNode);
                events.addAll(viewEvents);
            }
            return events;
        }
    }

    /**
     * Applies one operation to one view. It computes a new CachePair with the view's ViewStrategy,
     * records changes in a fresh accumulator, stores the pair on the view and returns the events
     * that collectEvents produces from those changes.
     */
    public final ArrayList b(TreeState viewState, tL operation, CachePair pair, TreeNode treeNode) {
        CachePair newPair;
        viewState.getClass();
        int opType = operation.a;
        if (opType == 2 && ((ResultMode) operation.b).key != null) {
            viewState.pair.getCompleteValue();
            char[] emptyChars = CharBuffers.EMPTY_CHARS;
            viewState.pair.getValue();
        }
        CachePair previousPair = viewState.pair;
        ViewStrategy processor = viewState.strategy;
        processor.getClass();
        // A fresh accumulator for each call. Every handler below writes into its operations map,
        // whose values become the change list after the switch.
        ViewStrategy strategy = new ViewStrategy(9);
        switch (AppLogger.toIndex(opType)) {
            case 0:
                OverwriteOperation overwriteOp2 = (OverwriteOperation) operation;
                ResultMode properties3 = (ResultMode) overwriteOp2.b;
                // Type 1 goes through the per-child overwrite. Any other type overwrites the value
                // at the operation path.
                if (properties3.type == 1) {
                    newPair = processor.applyChildOverwrite(previousPair, (AdRequest) overwriteOp2.c, overwriteOp2.value, pair, treeNode, strategy);
                } else {
                    char[] emptyChars = CharBuffers.EMPTY_CHARS;
                    // The flag passed on is set when the mode's flag is set, or when the second
                    // cache is filtered and the path is not empty. For example, flag false,
                    // filtered true and a root path give false.
                    boolean z = properties3.flag || (((CacheState) previousPair.second).filtered && !((AdRequest) overwriteOp2.c).isEmpty());
                    newPair = processor.overwriteValue(previousPair, (AdRequest) overwriteOp2.c, overwriteOp2.value, pair, treeNode, z, strategy);
                }
                break;
            case 1:
                MergeOperation mergeOp2 = (MergeOperation) operation;
                ResultMode properties2 = (ResultMode) mergeOp2.b;
                // For type 1, children go in two passes over the same tree: first those whose
                // front key the first cache already covers, then the rest.
                if (properties2.type == 1) {
                    PathTree childTree = mergeOp2.children.tree;
                    TreeNode rootValue = (TreeNode) childTree.value;
                    char[] eventChars = CharBuffers.EMPTY_CHARS;
                    Iterator iter2 = childTree.iterator();
                    newPair = previousPair;
                    AdRequest basePath;
                    while (true) {
                        boolean hasNext = iter2.hasNext();
                        basePath = (AdRequest) mergeOp2.c;
                        if (!hasNext) {
                            break;
                        } else {
                            Map.Entry child = (Map.Entry) iter2.next();
                            AdRequest childPath = basePath.child((AdRequest) child.getKey());
                            Aq front = childPath.getFront();
                            if (((CacheState) previousPair.first).isCovered(front)) {
                                newPair = processor.applyChildOverwrite(newPair, childPath, (TreeNode) child.getValue(), pair, treeNode, strategy);
                            }
                        }
                    }
                    for (Map.Entry child : (Iterable<Map.Entry>) childTree) {
                        AdRequest path2 = basePath.child((AdRequest) child.getKey());
                        Aq front2 = path2.getFront();
                        if (!((CacheState) previousPair.first).isCovered(front2)) {
                            newPair = processor.applyChildOverwrite(newPair, path2, (TreeNode) child.getValue(), pair, treeNode, strategy);
                        }
                    }
                } else {
                    char[] emptyChars = CharBuffers.EMPTY_CHARS;
                    // For other types, the merge is filtered when either the mode flag or the
                    // second cache's filtered flag is set.
                    boolean z = properties2.flag || ((CacheState) previousPair.second).filtered;
                    AdRequest opPath = (AdRequest) mergeOp2.c;
                    ChildMap children = mergeOp2.children;
                    newPair = processor.mergeChildren(previousPair, opPath, children, pair, treeNode, z, strategy);
                }
                break;
            case 2:
                ListenOperation listenOp = (ListenOperation) operation;
                boolean isMerge = listenOp.isMerge;
                AdRequest path = (AdRequest) listenOp.c;
                if (isMerge) {
                    // This branch works only when the pair has no entry at path. When it has one,
                    // the previous pair is kept as it is.
                    if (pair.lookup(path) == null) {
                        ViewCallback callback = new ViewCallback(pair, previousPair, treeNode, 2);
                        CacheState cacheServerCache = (CacheState) previousPair.first;
                        boolean pathIsEmpty = path.isEmpty();
                        ChildOperations childOperations = (ChildOperations) processor.operations;
                        CacheState first = (CacheState) previousPair.second;
                        ChildSource serverChildSource = (ChildSource) pair.second;
                        AdRequest serverCachePath = (AdRequest) pair.first;
                        Holder newCache = (Holder) cacheServerCache.holder;
                        boolean currentSourceComplete = first.fullyInitialized;
                        // A root path, or a front equal to Aq.d, rebuilds the whole first cache.
                        // The source is the complete value when the second cache is fully
                        // initialized, and otherwise a lookup of its node in the pair.
                        if (pathIsEmpty || path.getFront().equals(Aq.d)) {
                            TreeNode newServerCache;
                            if (currentSourceComplete) {
                                newServerCache = serverChildSource.getChildNode(serverCachePath, previousPair.getCompleteValue(), Collections.emptyList(), false);
                            } else {
                                newServerCache = pair.lookupNode(((Holder) first.holder).node);
                            }
                            IndexSpec filter = childOperations.getIndex();
                            newCache = childOperations.setChild(newCache, new Holder(newServerCache, filter), strategy);
                        } else {
                            // Otherwise only the front child is refreshed. It is taken from the
                            // pair, or else from the old cache when the second cache covers it. A
                            // child found nowhere but still held in the old first cache is
                            // replaced with NodeConstants.EMPTY.
                            Aq childKey = path.getFront();
                            TreeNode serverChildCache = pair.lookupChild(childKey, first);
                            if (serverChildCache == null && first.isCovered(childKey)) {
                                serverChildCache = newCache.node.getChild(childKey);
                            }
                            if (serverChildCache != null) {
                                newCache = childOperations.updateChild(newCache, childKey, serverChildCache, path.getRest(), callback, strategy);
                            } else if (serverChildCache == null && ((Holder) ((CacheState) previousPair.first).holder).node.containsKey(childKey)) {
                                newCache = childOperations.updateChild(newCache, childKey, NodeConstants.EMPTY, path.getRest(), callback, strategy);
                            }
                            // If that leaves the cache empty while the second cache is complete, a
                            // complete value that has a value is written back in.
                            if (newCache.node.isEmpty() && currentSourceComplete) {
                                TreeNode cacheServer = serverChildSource.getChildNode(serverCachePath, previousPair.getCompleteValue(), Collections.emptyList(), false);
                                if (cacheServer.hasValue()) {
                                    IndexSpec index = childOperations.getIndex();
                                    Holder holder = new Holder(cacheServer, index);
                                    newCache = childOperations.setChild(newCache, holder, strategy);
                                }
                            }
                        }
                        // The new pair counts as fully initialized when the second cache was, or
                        // when the pair holds a value at the root path.
                        newPair = previousPair.update(newCache, (currentSourceComplete || pair.lookup(AdRequest.EMPTY) != null), childOperations.getFilterFlags());
                    } else {
                        newPair = previousPair;
                    }
                } else {
                    // The non-merge case also does nothing when the pair has an entry at path.
                    if (pair.lookup(path) == null) {
                        CacheState writeState = (CacheState) previousPair.second;
                        PathTree affected = listenOp.affectedTree;
                        Object affectedValue = affected.value;
                        boolean writeFiltered = writeState.filtered;
                        Holder writeHolder = (Holder) writeState.holder;
                        // A null root value means the tree lists child paths. Each covered child
                        // path is read from the second cache's node through remove and merged back
                        // in.
                        if (affectedValue == null) {
                            ChildMap changes = ChildMap.EMPTY;
                            for (Map.Entry entry : (Iterable<Map.Entry>) affected) {
                                AdRequest key = (AdRequest) entry.getKey();
                                AdRequest childPath = path.child(key);
                                if (writeState.isCoveredPath(childPath)) {
                                    changes = changes.addWrite(key, writeHolder.node.remove(childPath));
                                }
                            }
                            newPair = processor.mergeChildren(previousPair, path, changes, pair, treeNode, writeFiltered, strategy);
                        } else if (path.isEmpty() && writeState.fullyInitialized || writeState.isCoveredPath(path)) {
                            newPair = processor.overwriteValue(previousPair, path, writeHolder.node.remove(path), pair, treeNode, writeFiltered, strategy);
                        } else if (path.isEmpty()) {
                            ChildMap changes = ChildMap.EMPTY;
                            for (ChildEntry entry : (Iterable<ChildEntry>) writeHolder.node) {
                                Aq name = entry.name;
                                changes.getClass();
                                changes = changes.addWrite(new AdRequest(name), entry.node);
                            }
                            newPair = processor.mergeChildren(previousPair, path, changes, pair, treeNode, writeFiltered, strategy);
                        } else {
                            newPair = previousPair;
                        }
                    } else {
                        newPair = previousPair;
                    }
                }
                break;
            case 3:
                // The second cache becomes fully initialized when it already was or when the path
                // is the root, for example an empty path gives true. The path is then applied
                // again with FILTER_NONE.
                CacheState state2 = (CacheState) previousPair.second;
                boolean fullyInitialized = state2.fullyInitialized;
                AdRequest completePath = (AdRequest) operation.c;
                boolean updateFullyInitialized = fullyInitialized || completePath.isEmpty();
                Holder holder = (Holder) state2.holder;
                boolean filtered = state2.filtered;
                CacheState cacheState2 = new CacheState(holder, updateFullyInitialized, filtered);
                CacheState myCache2 = (CacheState) previousPair.first;
                CachePair pair2 = new CachePair(myCache2, cacheState2);
                newPair = processor.applyOperationNode(pair2, completePath, pair, ViewStrategy.FILTER_NONE, strategy);
                break;
            default:
                // The names only label the error: opType 1 to 4 map to the four names, and any
                // other value keeps the text null.
                String opName = "null";
                if (opType != 1) {
                    if (opType != 2) {
                        if (opType != 3) {
                            if (opType == 4) {
                                opName = "ListenComplete";
                            }
                        } else {
                            opName = "AckUserWrite";
                        }
                    } else {
                        opName = "Merge";
                    }
                } else {
                    opName = "Overwrite";
                }
                throw new AssertionError("Unknown operation: ".concat(opName));
        }
        // generate events
        Collection changes = ((HashMap) strategy.operations).values();
        ArrayList events = new ArrayList(changes);
        ArrayList changeList = new ArrayList(events);
        CacheState newCache = (CacheState) newPair.first;
        if (newCache.fullyInitialized) {
            Holder newHolder = (Holder) newCache.holder;
            TreeNode value = newHolder.node;
            boolean isAckAltConfirm = false;
            // This reduces to value.hasValue() || value.isEmpty(), so the value comparison below
            // applies only in those cases.
            if (!(!value.hasValue()) || value.isEmpty()) {
                isAckAltConfirm = true;
            }
            // The whole-holder event of kind 5 is added when any change was recorded, when the old
            // first cache was not fully initialized, when the value differs under the test above,
            // or when its priority changed.
            if ((!changeList.isEmpty() || !((CacheState) previousPair.first).fullyInitialized) || (isAckAltConfirm && !value.equals(previousPair.getValue())) || !value.getPriority().equals(previousPair.getValue().getPriority())) {
                changeList.add(new ChangeEvent(5, newHolder, null, null));
            }
        }
        if (!((CacheState) newPair.second).fullyInitialized) {
            boolean isChangedFull = ((CacheState) previousPair.second).fullyInitialized;
        }
        char[] emptyChars = CharBuffers.EMPTY_CHARS;
        // The pair is stored before collectEvents runs, so the events are computed against the new
        // state.
        viewState.pair = newPair;
        ArrayList viewEvents = viewState.collectEvents(changeList, (Holder) ((CacheState) newPair.first).holder, null);
        if (!viewState.config.spec.g()) {
            HashSet changedChildren = new HashSet();
            HashSet indexedValueChangedPaths = new HashSet();
            Iterator iter = changeList.iterator();
            while (iter.hasNext()) {
                ChangeEvent eventData = (ChangeEvent) iter.next();
                if (eventData.kind == 2) {
                    indexedValueChangedPaths.add(eventData.path);
                } else if (eventData.kind == 1) {
                    changedChildren.add(eventData.path);
                }
            }
            if (!indexedValueChangedPaths.isEmpty() || !changedChildren.isEmpty()) {
                this.b.getClass();
                char[] unusedChars = CharBuffers.EMPTY_CHARS;
            }
        }
        return viewEvents;
    }

    /**
     * Walks views in map order and returns the first non-null result, or null when there is none.
     * A view's complete value goes through remove(path) only when its spec.g() holds, or when the
     * path is not empty and the child at its front is not empty.
     */
    public final TreeNode c(AdRequest path) {
        for (Object entry : a.values()) {
            TreeState viewState = (TreeState) entry;
            TreeNode serverCache = viewState.pair.getCompleteValue();
            if (serverCache != null && (viewState.config.spec.g() || !path.isEmpty() && !serverCache.getChild(path.getFront()).isEmpty())) {
                serverCache = serverCache.remove(path);
            } else {
                serverCache = null;
            }
            if (serverCache != null) {
                return serverCache;
            }
        }
        return null;
    }

    /**
     * Returns the first view, in HashMap order, whose spec.g() is true, or null when no view
     * qualifies.
     */
    public final TreeState d() {
        for (Map.Entry entry : (Set<Map.Entry>) a.entrySet()) {
            TreeState view = (TreeState) entry.getValue();
            if (view.config.spec.g()) {
                return view;
            }
        }
        return null;
    }

    /**
     * Gathers every view whose spec.g() is false, and returns an empty list when there are none.
     */
    public final ArrayList e() {
        ArrayList filteredViews = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) a.entrySet()) {
            TreeState view = (TreeState) entry.getValue();
            if (!view.config.spec.g()) {
                filteredViews.add(view);
            }
        }
        return filteredViews;
    }

    /**
     * Returns the view stored under the spec's key when there is one. Otherwise it builds a new
     * view, which is not put into a.
     */
    public final TreeState f(SessionHolder querySpec, CachePair cachePair, CacheState cacheState) {
        NJ0 params = querySpec.spec;
        TreeState existingView = (TreeState) a.get(params);
        if (existingView == null) {
            boolean complete = cacheState.fullyInitialized;
            Holder holder = (Holder) cacheState.holder;
            // Only a fully initialized cache state passes its node on as the complete value;
            // otherwise null is passed.
            TreeNode value = complete ? holder.node : null;
            boolean cacheHit = false;
            List writes = Collections.emptyList();
            AdRequest serverCachePath = (AdRequest) cachePair.first;
            TreeNode completeCache = ((ChildSource) cachePair.second).getChildNode(serverCachePath, value, writes, false);
            // cacheHit marks the new first cache fully initialized only when getChildNode produced
            // a node. The fallback looks up the held node, or NodeConstants.EMPTY when that is
            // null, and stays incomplete.
            if (completeCache != null) {
                cacheHit = true;
            } else {
                TreeNode cachedNode = holder.node;
                if (cachedNode == null) {
                    cachedNode = NodeConstants.EMPTY;
                }
                completeCache = cachePair.lookupNode(cachedNode);
            }
            IndexSpec params2 = params.g;
            // The new first cache is indexed by the spec's g field and starts unfiltered. The
            // given cacheState becomes the second half of the pair.
            CacheState newServerCache = new CacheState(new Holder(completeCache, params2), cacheHit, false);
            CachePair viewPair = new CachePair(newServerCache, cacheState);
            existingView = new TreeState(querySpec, viewPair);
        }
        return existingView;
    }

    /**
     * True when at least one view has spec.g() true.
     */
    public final boolean g() {
        return d() != null;
    }

    /**
     * When spec.g() is true, returns the first such view whatever its key. Otherwise it looks the
     * key up exactly and returns null when it is missing.
     */
    public final TreeState h(SessionHolder querySpec) {
        if (querySpec.spec.g()) {
            return d();
        }
        TreeState view = (TreeState) a.get(querySpec.spec);
        return view;
    }
}

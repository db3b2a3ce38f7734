// Stand-in for Realtime Database's SyncTree (obfuscated l41): the persistence manager (g), the
// pending write tree (b, a ye), the queries by tag (c) and the sync point (X31) of each path.
// a(tree, operation) applies an operation to the sync point at its path and gives its events;
// b(tree, query, operation) does so for a tagged query's operation, at the query's path.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class l41 {
    public final Object g;
    public final ye b;
    public final HashMap<j51, RJ0> c = new HashMap<>();
    public final HashMap<String, X31> syncPoints = new HashMap<>();

    public l41(Object persistenceManager, ye pendingWrites) {
        this.g = persistenceManager;
        this.b = pendingWrites;
    }

    public static List a(l41 tree, tL operation) {
        AdRequest path = (AdRequest) operation.c;
        X31 syncPoint = tree.syncPoints.get(path.toString());
        if (syncPoint == null) {
            return new ArrayList();
        }
        TreeNode serverCache = syncPoint.c(AdRequest.EMPTY);
        return syncPoint.a(operation, new CachePair(path, new ChildSource()), serverCache);
    }

    public static List b(l41 tree, RJ0 query, tL operation) {
        X31 syncPoint = tree.syncPoints.get(query.a.toString());
        if (syncPoint == null) {
            return new ArrayList();
        }
        TreeNode serverCache = syncPoint.c(AdRequest.EMPTY);
        return syncPoint.a(operation, new CachePair(new AdRequest(query.a.toString()), new ChildSource()), serverCache);
    }
}

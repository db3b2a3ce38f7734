// Stand-in for Realtime Database's WriteTree under the name X31 reads it by (ChildSource): the
// user's pending writes. The in-memory database applies writes at once, so none are pending:
// getChildNode (calcCompleteEventCache) gives the complete server node as it is.
package unnamed;

import java.util.List;

public class ChildSource {
    public TreeNode getChildNode(AdRequest path, TreeNode completeServerCache, List writeIdsToExclude, boolean includeHiddenWrites) {
        return completeServerCache;
    }
}

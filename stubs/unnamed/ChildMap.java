// Stand-in for Realtime Database's CompoundWrite under the name X31 reads it by (ChildMap): nodes
// written at paths (tree; the root value is the node written at the root, if any). addWrite gives
// a new write with one more node; iterated, it gives the written paths and nodes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChildMap implements Iterable<Map.Entry<AdRequest, Object>> {
    public static final ChildMap EMPTY = new ChildMap(new PathTree(null, new LinkedHashMap<>()));

    public final PathTree tree;

    public ChildMap(PathTree tree) {
        this.tree = tree;
    }

    public ChildMap addWrite(AdRequest path, TreeNode node) {
        if (path.isEmpty()) {
            return new ChildMap(new PathTree(node, new LinkedHashMap<>()));
        }
        Map<String, Object> entries = new LinkedHashMap<>(tree.entries);
        entries.put(path.toString(), node);
        return new ChildMap(new PathTree(tree.value, entries));
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Map.Entry<AdRequest, Object>> iterator() {
        return (java.util.Iterator<Map.Entry<AdRequest, Object>>) tree.iterator();
    }
}

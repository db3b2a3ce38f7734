// Stand-in for Realtime Database's EmptyNode (TreeNode.EMPTY: no value, no children) and, built
// with greatest = true, its MAX node (TreeNode.ROOT), which sorts after every other node.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;

public class BlankTreeNode implements TreeNode, EmptyValueNode, qx0 {
    private final boolean greatest;

    public BlankTreeNode() {
        this(false);
    }

    public BlankTreeNode(boolean greatest) {
        this.greatest = greatest;
    }

    @Override public TreeNode merge(TreeNode priority) { return this; }
    @Override public TreeNode getPriority() { return this; }
    @Override public Object getValue() { return null; }
    @Override public TreeNode getChild(NodeKey key) { return TreeNode.EMPTY; }
    @Override public boolean isEmpty() { return !greatest; }
    @Override public String getKeyAt(int version) { return ""; }
    @Override public int size() { return 0; }
    @Override public TreeNode remove(NodePath path) { return path.isEmpty() ? this : TreeNode.EMPTY; }
    @Override public NodeKey findPrefix(NodeKey key) { return null; }
    @Override public boolean hasValue() { return false; }
    @Override public boolean containsKey(NodeKey key) { return false; }
    @Override public Object unwrap(boolean usePriority) { return null; }
    @Override public Iterator descendingIterator() { return Collections.emptyIterator(); }
    @Override public Iterator iterator() { return Collections.emptyIterator(); }
    @Override public String getKey() { return ""; }

    @Override
    public TreeNode insert(NodeKey key, TreeNode value) {
        if (value.isEmpty() || key.equals(NodeKey.PRIORITY)) return this;
        TreeMap<NodeKey, TreeNode> children = new TreeMap<>();
        children.put(key, value);
        return new BranchTreeNode(children, TreeNode.EMPTY);
    }

    @Override
    public TreeNode put(NodePath path, TreeNode value) {
        if (path.isEmpty()) return value;
        NodeKey front = path.front();
        return insert(front, getChild(front).put(path.popFront(), value));
    }

    @Override
    public int compareTo(Object other) {
        if (greatest) return other == this ? 0 : 1;
        return other instanceof TreeNode && ((TreeNode) other).isEmpty() ? 0 : -1;
    }

    @Override
    public boolean equals(Object o) {
        if (greatest) return o == this;
        return o instanceof BlankTreeNode && ((BlankTreeNode) o).isEmpty();
    }

    @Override
    public int hashCode() {
        return greatest ? Integer.MAX_VALUE : 0;
    }

    @Override
    public String toString() {
        return greatest ? "<Max Node>" : "<Empty Node>";
    }
}

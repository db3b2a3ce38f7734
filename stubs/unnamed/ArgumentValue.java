// Stand-in for Realtime Database's LeafNode: a single value (number, string, boolean) with a
// priority in `node`. Subclasses (LongValue) give the value, its kind, ordering and hash text.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ArgumentValue implements TreeNode, qx0 {
    public final TreeNode node;

    protected ArgumentValue(TreeNode priority) {
        this.node = priority;
    }

    /** Order of leaf kinds when two leaves of different kinds are compared. */
    public abstract int getKind();

    /** Orders two leaves of the same kind. */
    public abstract int compareTo(ArgumentValue other);

    /** The same value under another priority. */
    public abstract TreeNode copyWith(TreeNode priority);

    /** The text the node's hash is made from. */
    public abstract String describe(int version);

    /** The priority's part of the hash text. */
    public final String indentOf(int version) {
        return node.isEmpty() ? "" : "priority:" + node.getKeyAt(version) + ":";
    }

    @Override public TreeNode merge(TreeNode priority) { return copyWith(priority); }
    @Override public TreeNode getPriority() { return node; }
    @Override public TreeNode getChild(NodeKey key) { return key.equals(NodeKey.PRIORITY) ? node : TreeNode.EMPTY; }
    @Override public boolean isEmpty() { return false; }
    @Override public String getKeyAt(int version) { return describe(version); }
    @Override public int size() { return 0; }
    @Override public NodeKey findPrefix(NodeKey key) { return null; }
    @Override public boolean hasValue() { return true; }
    @Override public boolean containsKey(NodeKey key) { return false; }
    @Override public Iterator descendingIterator() { return Collections.emptyIterator(); }
    @Override public Iterator iterator() { return Collections.emptyIterator(); }
    @Override public String getKey() { return BranchTreeNode.hashOf(describe(1)); }

    @Override
    public TreeNode remove(NodePath path) {
        if (path.isEmpty()) return this;
        return path.front().equals(NodeKey.PRIORITY) ? node : TreeNode.EMPTY;
    }

    @Override
    public TreeNode insert(NodeKey key, TreeNode value) {
        if (key.equals(NodeKey.PRIORITY)) return merge(value);
        if (value.isEmpty()) return this;
        return TreeNode.EMPTY.insert(key, value).merge(node);
    }

    @Override
    public TreeNode put(NodePath path, TreeNode value) {
        if (path.isEmpty()) return value;
        NodeKey front = path.front();
        if (front.equals(NodeKey.PRIORITY)) return merge(value);
        if (value.isEmpty()) return this;
        return insert(front, TreeNode.EMPTY.put(path.popFront(), value));
    }

    @Override
    public Object unwrap(boolean usePriority) {
        if (!usePriority || node.isEmpty()) return getValue();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(".value", getValue());
        out.put(".priority", node.getValue());
        return out;
    }

    @Override
    public int compareTo(Object other) {
        TreeNode o = (TreeNode) other;
        if (o.isEmpty()) return 1;
        if (!(o instanceof ArgumentValue)) return -1;
        ArgumentValue leaf = (ArgumentValue) o;
        return getKind() == leaf.getKind() ? compareTo(leaf) : Integer.compare(getKind(), leaf.getKind());
    }
}

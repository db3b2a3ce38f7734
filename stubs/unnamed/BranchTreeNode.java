// Stand-in for Realtime Database's ChildrenNode: a node with named children (in NodeKey order)
// and a priority. Written for BlankTreeNode/ArgumentValue, which turn into one when given a child.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class BranchTreeNode implements TreeNode, qx0 {
    private final TreeMap<NodeKey, TreeNode> children;
    private final TreeNode priority;

    BranchTreeNode(TreeMap<NodeKey, TreeNode> children, TreeNode priority) {
        this.children = children;
        this.priority = priority;
    }

    static String hashOf(String representation) {
        if (representation.isEmpty()) return "";
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(representation.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public TreeNode merge(TreeNode newPriority) {
        return children.isEmpty() ? TreeNode.EMPTY : new BranchTreeNode(children, newPriority);
    }

    @Override public TreeNode getPriority() { return priority; }

    @Override
    public Object getValue() {
        return unwrap(false);
    }

    @Override
    public TreeNode getChild(NodeKey key) {
        if (key.equals(NodeKey.PRIORITY)) return priority;
        TreeNode child = children.get(key);
        return child == null ? TreeNode.EMPTY : child;
    }

    @Override public boolean isEmpty() { return children.isEmpty(); }

    @Override
    public String getKeyAt(int version) {
        StringBuilder sb = new StringBuilder();
        if (!priority.isEmpty()) sb.append("priority:").append(priority.getKeyAt(version)).append(':');
        for (Map.Entry<NodeKey, TreeNode> e : children.entrySet()) {
            String hash = e.getValue().getKey();
            if (!hash.isEmpty()) sb.append(':').append(e.getKey().value).append(':').append(hash);
        }
        return sb.toString();
    }

    @Override public int size() { return children.size(); }

    @Override
    public TreeNode remove(NodePath path) {
        if (path.isEmpty()) return this;
        return getChild(path.front()).remove(path.popFront());
    }

    @Override
    public NodeKey findPrefix(NodeKey key) {
        return children.lowerKey(key);
    }

    @Override
    public TreeNode insert(NodeKey key, TreeNode value) {
        if (key.equals(NodeKey.PRIORITY)) return merge(value);
        TreeMap<NodeKey, TreeNode> next = new TreeMap<>(children);
        if (value.isEmpty()) next.remove(key);
        else next.put(key, value);
        return next.isEmpty() ? TreeNode.EMPTY : new BranchTreeNode(next, priority);
    }

    @Override public boolean hasValue() { return false; }

    @Override
    public TreeNode put(NodePath path, TreeNode value) {
        if (path.isEmpty()) return value;
        NodeKey front = path.front();
        if (front.equals(NodeKey.PRIORITY)) return merge(value);
        return insert(front, getChild(front).put(path.popFront(), value));
    }

    @Override
    public boolean containsKey(NodeKey key) {
        return !getChild(key).isEmpty();
    }

    /**
     * Always gives a map keyed by child name in key order; Firebase's ChildrenNode instead returns
     * a list when the keys look like array indices, which this stub never does.
     */
    @Override
    public Object unwrap(boolean usePriority) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<NodeKey, TreeNode> e : children.entrySet()) out.put(e.getKey().value, e.getValue().unwrap(usePriority));
        if (usePriority && !priority.isEmpty()) out.put(".priority", priority.getValue());
        return out;
    }

    private List<NamedNode> named() {
        List<NamedNode> out = new ArrayList<>();
        for (Map.Entry<NodeKey, TreeNode> e : children.entrySet()) out.add(new NamedNode(e.getKey(), e.getValue()));
        return out;
    }

    @Override
    public Iterator iterator() {
        return named().iterator();
    }

    @Override
    public Iterator descendingIterator() {
        List<NamedNode> list = named();
        Collections.reverse(list);
        return list.iterator();
    }

    @Override
    public String getKey() {
        return hashOf(getKeyAt(1));
    }

    @Override
    public int compareTo(Object other) {
        if (other instanceof BlankTreeNode) return ((TreeNode) other).isEmpty() ? 1 : -1;
        if (other instanceof ArgumentValue) return 1;
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BranchTreeNode && ((BranchTreeNode) o).children.equals(children) && ((BranchTreeNode) o).priority.equals(priority);
    }

    @Override
    public int hashCode() {
        return children.hashCode() * 17 + priority.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(unwrap(true));
    }
}

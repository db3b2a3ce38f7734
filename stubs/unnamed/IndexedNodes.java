// Stand-in for Realtime Database's IndexedNode factory: from(node) gives the node as an IndexedNode (Holder) in key order (the
// default index, which the tree nodes already keep). nodeOf turns a plain value read from the
// in-memory database (map, number, string, boolean) into tree nodes for child iteration.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class IndexedNodes {
    private IndexedNodes() {}

    public static Holder from(TreeNode node) {
        return Holder.of(node);
    }

    public static TreeNode nodeOf(Object value) {
        if (value instanceof Map) {
            TreeMap<NodeKey, TreeNode> children = new TreeMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                TreeNode child = nodeOf(e.getValue());
                if (!child.isEmpty()) children.put(new NodeKey(String.valueOf(e.getKey())), child);
            }
            return children.isEmpty() ? TreeNode.EMPTY : new BranchTreeNode(children, TreeNode.EMPTY);
        }
        if (value instanceof Long || value instanceof Integer) return new LongValue(((Number) value).longValue(), TreeNode.EMPTY);
        if (value instanceof Number) return new DoubleValueNode(((Number) value).doubleValue(), TreeNode.EMPTY);
        if (value == null) return TreeNode.EMPTY;
        return new PlainLeaf(value, TreeNode.EMPTY);
    }

    /** A string or boolean leaf. */
    static final class PlainLeaf extends ArgumentValue {
        private final Object value;

        PlainLeaf(Object value, TreeNode priority) {
            super(priority);
            this.value = value;
        }

        @Override public int getKind() { return value instanceof Boolean ? 1 : 4; }

        @Override
        public int compareTo(ArgumentValue other) {
            Object o = other.getValue();
            if (value instanceof Boolean) return Boolean.compare((Boolean) value, (Boolean) o);
            return String.valueOf(value).compareTo(String.valueOf(o));
        }

        @Override public TreeNode copyWith(TreeNode priority) { return new PlainLeaf(value, priority); }

        @Override
        public String describe(int version) {
            return indentOf(version) + (value instanceof Boolean ? "boolean:" : "string:") + value;
        }

        @Override public Object getValue() { return value; }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlainLeaf && ((PlainLeaf) o).value.equals(value) && node.equals(((PlainLeaf) o).node);
        }

        @Override public int hashCode() { return node.hashCode() + value.hashCode(); }
    }
}

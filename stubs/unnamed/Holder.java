// Stand-in for Realtime Database's IndexedNode (a node with its children in key order, the default
// index the tree nodes already keep). The snapshot code reads the node under several field names
// (node, name, content, value) and makes it by of/from/wrap/unwrap.
package unnamed;

public final class Holder {
    public final TreeNode node;
    public final TreeNode name;
    public final TreeNode content;
    public final TreeNode value;

    private Holder(TreeNode node) {
        this.node = node;
        this.name = node;
        this.content = node;
        this.value = node;
    }

    public static Holder of(TreeNode node) {
        return new Holder(node);
    }

    public static Holder from(TreeNode node) {
        return new Holder(node);
    }

    public static Holder wrap(TreeNode node) {
        return new Holder(node);
    }

    public static Holder unwrap(TreeNode node) {
        return new Holder(node);
    }
}

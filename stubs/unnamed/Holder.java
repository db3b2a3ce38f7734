// Stand-in for Realtime Database's IndexedNode (a node with its children in key order, the default
// index the tree nodes already keep). The snapshot code reads the node under several field names
// (node, name, content, value) and makes it by of/from/wrap/unwrap, or with its index.
package unnamed;

public final class Holder {
    public final TreeNode node;
    public final TreeNode name;
    public final TreeNode content;
    public final TreeNode value;
    /** The index the node's children are ordered by (null: the node's own key order). */
    public final IndexSpec index;
    /** The node under the name FishingViewModelCallback reads its value by. */
    public final TreeNode slot;

    private Holder(TreeNode node) {
        this(node, null);
    }

    public Holder(TreeNode node, IndexSpec index) {
        this.node = node;
        this.name = node;
        this.content = node;
        this.value = node;
        this.slot = node;
        this.index = index;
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

/*
 * Pairs a NodeKey with a TreeNode and gives value equality over that pair. Two shared constants
 * cover the child and root cases.
 */
package unnamed;

public final class NamedNode extends Gu0 {
    public static final NamedNode CHILD_NODE = new NamedNode(NodeKey.CHILD, TreeNode.EMPTY);
    public static final NamedNode ROOT_NODE = new NamedNode(NodeKey.ROOT, TreeNode.ROOT);
    public final NodeKey name;
    public final NodeKey key;
    public final TreeNode node;

    public NamedNode(NodeKey key, TreeNode treeNode) {
        super(key, treeNode);
        this.name = key;
        // name and key hold the same reference, and both are also passed to the superclass.
        this.key = key;
        this.node = treeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check means only NamedNode instances can be equal.
        if (obj == null || NamedNode.class != obj.getClass()) {
            return false;
        }
        NamedNode namedNode = (NamedNode) obj;
        return this.name.equals(namedNode.name) && this.node.equals(namedNode.node);
    }

    @Override
    public final int hashCode() {
        // Combines the key's value hash, times 31, with the node's hash.
        return this.node.hashCode() + (this.name.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NamedNode{name=" + this.name + ", node=" + this.node + '}';
    }
}

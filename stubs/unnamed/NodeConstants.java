// Stand-in for Realtime Database's EmptyNode.Empty() under the name X31 reads it by: TreeNode.EMPTY.
package unnamed;

public final class NodeConstants {
    public static final TreeNode EMPTY = TreeNode.EMPTY;

    private NodeConstants() {
    }
}

// Stand-in for Realtime Database's EmptyNode under the name the market view model gives it; joined
// to BlankTreeNode, which implements it. EMPTY is the shared empty node (no priority).
package unnamed;

public interface EmptyValueNode extends TreeNode {
    EmptyValueNode EMPTY = (EmptyValueNode) TreeNode.EMPTY;
}

// Obfuscated name of Realtime Database's Node (qx0): joins TreeNode, the readable node every node
// class (BlankTreeNode, BranchTreeNode, ArgumentValue) implements through this type.
package unnamed;

public interface qx0 extends TreeNode {
}

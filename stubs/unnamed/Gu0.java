// Stand-in for Realtime Database's NamedNode under its obfuscated name; joined to NamedNode, which
// extends it: a is the child's key, b its node.
package unnamed;

public class Gu0 {
    public final NodeKey a;
    public final TreeNode b;

    public Gu0(NodeKey a, TreeNode b) {
        this.a = a;
        this.b = b;
    }
}

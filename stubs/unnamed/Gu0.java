// Stand-in for Realtime Database's NamedNode under its obfuscated name; joined to NamedNode, which
// extends it: a is the child's key, b its node. It is a ChildEntry (the name X31 reads it by).
package unnamed;

public class Gu0 extends ChildEntry {
    public final NodeKey a;
    public final TreeNode b;

    public Gu0(NodeKey a, TreeNode b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}

// Stand-in for Realtime Database's NamedNode under the name X31 reads it by (ChildEntry): a child's
// name (as Aq, the obfuscated ChildKey) and its node. Gu0 (and so NamedNode) extends it.
package unnamed;

public class ChildEntry {
    public final Aq name;
    public final TreeNode node;

    public ChildEntry(NodeKey name, TreeNode node) {
        this.name = name == null ? null : name instanceof Aq ? (Aq) name : new Aq(name.value);
        this.node = node;
    }
}

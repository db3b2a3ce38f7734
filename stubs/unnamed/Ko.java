// Stand-in for Realtime Database's Change (obfuscated Ko): its kind (a: 1 child removed, 2 child
// added, 3 child moved, 4 child changed, 5 value), the indexed node it carries (b), the old indexed
// node (c, for changed children) and the child's key (d).
package unnamed;

public class Ko {
    public final int a;
    public final y60 b;
    public final Aq d;
    public final y60 c;

    public Ko(int kind, y60 node, Aq childKey, y60 oldNode) {
        this.a = kind;
        this.b = node;
        this.d = childKey;
        this.c = oldNode;
    }
}

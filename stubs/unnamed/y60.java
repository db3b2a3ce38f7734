// Stand-in for Realtime Database's IndexedNode (obfuscated y60): a node (a) with the index its
// children are ordered by (b). children() gives the children as named nodes in index order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class y60 {
    public final qx0 a;
    public final t60 b;

    public y60(qx0 node, t60 index) {
        this.a = node;
        this.b = index;
    }

    public List<Gu0> children() {
        List<Gu0> children = new ArrayList<>();
        for (Object child : a) {
            children.add((Gu0) child);
        }
        children.sort(b);
        return children;
    }
}

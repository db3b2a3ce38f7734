// Stand-in for two classes the obfuscated code calls Ok: the input of ZXing's minimal QR encoder
// (the text (d) and the character-set encoders (e) that SizedTypeNode reads), and Realtime
// Database's LimitedFilter (made from the query's parameters): it keeps, of the children inside the
// query's bounds, the first `limit` in index order (the last ones when the limit counts from the end).
package unnamed;

import java.util.List;

public class Ok implements Bx0 {
    public Object d;
    public Object e;
    public final NJ0 params;

    public Ok() {
        this.params = null;
    }

    public Ok(NJ0 params) {
        this.params = params;
    }

    @Override
    public y60 m(y60 oldNode, y60 newNode, Object accumulator) {
        LU0 range = new LU0(params);
        List<Gu0> children = range.m(oldNode, newNode, accumulator).children();
        int limit = params.limit == null ? children.size() : Math.min(params.limit, children.size());
        List<Gu0> kept = params.limitFromStart ? children.subList(0, limit) : children.subList(children.size() - limit, children.size());
        TreeNode result = TreeNode.EMPTY;
        for (Gu0 child : kept) {
            result = result.insert(child.a, child.b);
        }
        return new y60((qx0) result, params.g);
    }

    @Override
    public boolean j() {
        return true;
    }
}

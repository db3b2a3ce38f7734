// Stand-in for Realtime Database's RangedFilter (obfuscated LU0): keeps the children between the
// query's start and end bounds (inclusive, compared by the query's index).
package unnamed;

public class LU0 implements Bx0 {
    public final NJ0 params;

    public LU0(NJ0 params) {
        this.params = params;
    }

    public boolean matches(Gu0 child) {
        t60 index = params.g;
        return (params.start == null || index.compare(params.start, child) <= 0)
                && (params.end == null || index.compare(child, params.end) <= 0);
    }

    @Override
    public y60 m(y60 oldNode, y60 newNode, Object accumulator) {
        TreeNode result = TreeNode.EMPTY;
        for (Gu0 child : newNode.children()) {
            if (matches(child)) {
                result = result.insert(child.a, child.b);
            }
        }
        return new y60((qx0) result, params.g);
    }

    @Override
    public boolean j() {
        return true;
    }
}

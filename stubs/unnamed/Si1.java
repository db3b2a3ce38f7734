// Stand-in for Realtime Database's IndexedFilter (obfuscated Si1, with the merged-lambda kind the
// code passes, 22): keeps every child, so the new node is the result as it is.
package unnamed;

public class Si1 implements Bx0 {
    public final t60 index;
    public final int kind;

    public Si1(t60 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public y60 m(y60 oldNode, y60 newNode, Object accumulator) {
        return newNode;
    }

    @Override
    public boolean j() {
        return false;
    }
}

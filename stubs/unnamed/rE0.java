// Stand-in for a persistent hash map (obfuscated rE0) as MatchCollection's values view reads it:
// a (root node), b (size). Dead branch: MatchCollection is built nowhere.
package unnamed;

public final class rE0 {
    public Object a;
    public int b;

    private rE0() {
        throw new UnsupportedOperationException("not reached: MatchCollection is built nowhere");
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException("not reached: MatchCollection is built nowhere");
    }
}

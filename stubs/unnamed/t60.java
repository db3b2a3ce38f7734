// Stand-in for Realtime Database's Index (obfuscated t60): the order of a query's children. This
// one is the key index: children compare by their keys (NodeKey order). Joined to IndexSpec, the
// name X31 reads it by, which it implements.
package unnamed;

public class t60 implements IndexSpec {
    @Override
    public int compare(Gu0 first, Gu0 second) {
        return first.a.compareTo(second.a);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}

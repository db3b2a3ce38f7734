// Stand-in for Realtime Database's ChildKey: the name of a child. CHILD and ROOT are the least and
// greatest keys; keys that are 32-bit integers sort numerically before all other names. Aq (the
// obfuscated ChildKey) extends it.
package unnamed;

public class NodeKey implements Comparable<NodeKey> {
    public static final NodeKey CHILD = new NodeKey("[MIN_NAME]");
    public static final NodeKey ROOT = new NodeKey("[MAX_KEY]");
    static final NodeKey PRIORITY = new NodeKey(".priority");

    public final String value;
    /** The same name under the fields the snapshot code reads it by. */
    public final String name, key, a, path;

    public NodeKey(String value) {
        this.value = value;
        this.name = value;
        this.key = value;
        this.a = value;
        this.path = value;
    }

    private Integer intValue() {
        try {
            return value.matches("-?[0-9]{1,10}") ? Integer.valueOf(value) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public int compareTo(NodeKey other) {
        if (this.equals(other)) return 0;
        if (this.equals(CHILD) || other.equals(ROOT)) return -1;
        if (other.equals(CHILD) || this.equals(ROOT)) return 1;
        Integer a = intValue(), b = other.intValue();
        if (a != null && b != null) {
            int c = Integer.compare(a, b);
            return c != 0 ? c : Integer.compare(value.length(), other.value.length());
        }
        if (a != null) return -1;
        if (b != null) return 1;
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeKey && ((NodeKey) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ChildKey(\"" + value + "\")";
    }
}

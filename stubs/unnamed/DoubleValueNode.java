// Stand-in for Realtime Database's DoubleNode: a number leaf with a priority, used as a query bound.
package unnamed;

public final class DoubleValueNode extends ArgumentValue {
    public final double value;

    public DoubleValueNode(Double value, TreeNode priority) {
        super(priority);
        this.value = value;
    }

    @Override public int getKind() { return 3; }

    @Override
    public int compareTo(ArgumentValue other) {
        // A non-number leaf throws ClassCastException here, whereas Realtime Database orders
        // leaves of different kinds by kind.
        return Double.compare(value, ((Number) other.getValue()).doubleValue());
    }

    @Override public TreeNode copyWith(TreeNode priority) { return new DoubleValueNode(value, priority); }

    @Override public String describe(int version) { return indentOf(version) + "number:" + value; }

    @Override public Object getValue() { return value; }

    @Override
    public boolean equals(Object o) {
        return o instanceof DoubleValueNode && ((DoubleValueNode) o).value == value && node.equals(((DoubleValueNode) o).node);
    }

    @Override public int hashCode() { return node.hashCode() + Double.hashCode(value); }
}

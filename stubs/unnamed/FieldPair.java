package unnamed;

/** Stand-in for kotlin.Pair under the name FieldPair; joins Coordinates, which does the work. */
public final class FieldPair extends Coordinates {
    public FieldPair(Object first, Object second) {
        super(first, second);
    }
}

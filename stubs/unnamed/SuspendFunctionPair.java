package unnamed;

/** Stand-in for kotlin.Pair under the name SuspendFunctionPair; joins Coordinates, which does the work. */
public final class SuspendFunctionPair extends Coordinates {
    public SuspendFunctionPair(Object first, Object second) {
        super(first, second);
    }
}

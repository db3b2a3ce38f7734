package unnamed;

/**
 * Stand-in for the marker object a channel stores in place of a null element (MaskedValue
 * unwraps it back to null).
 */
public final class NullMarker {
    @Override
    public String toString() {
        return "NULL";
    }
}

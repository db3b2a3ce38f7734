package unnamed;

/**
 * A latitude or longitude as ComposeContentLambda kind 2 reads it (getValue()). Not reached (BRIEF3
 * dead-branch rule): ComposeContentLambda kind 2 is built nowhere, so nothing constructs this class.
 */
public final class Coordinate {
    private Coordinate() {
    }

    public double getValue() {
        throw new UnsupportedOperationException("not reached: Coordinate: ComposeContentLambda kind 2 is built nowhere");
    }
}

package unnamed;

/*
 * Stand-in for a merged helper class the code calls I70. Compose runtime part: y is
 * currentCompositeKeyHash, G is invalidApplier.
 */
public final class I70 {
    private I70() {
    }

    /** The key hash of the place the composer stands at. */
    public static int y(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** The node being emitted does not fit the composition's applier. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }
}

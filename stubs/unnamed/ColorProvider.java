package unnamed;

/**
 * Stand-in for a merged class of marker objects the code calls ColorProvider, one per kind.
 * INSTANCE is the "not initialized yet" marker a lazy value (LazyValue) holds until its
 * initializer has run; it is compared by identity.
 */
public final class ColorProvider {
    public static final ColorProvider INSTANCE = new ColorProvider(0);

    public final int kind;

    public ColorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "UNINITIALIZED_VALUE" : "ColorProvider(" + kind + ")";
    }
}

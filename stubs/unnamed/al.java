package unnamed;

/*
 * Obfuscated name of Compose foundation's BoxKt helpers as the code calls them: e is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (joins BoxLayoutFactory).
 */
public final class al {
    private al() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
 * under the names the code calls it by (holder BoxLayoutFactory): the Box's measure policy.
 */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {}

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

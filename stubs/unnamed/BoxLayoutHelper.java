package unnamed;

/* Readable name some cards give Compose foundation's Box measure policy (boxMeasure(alignment, propagateMinConstraints)): joins BoxLayout.measurePolicy. */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}

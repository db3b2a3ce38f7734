package unnamed;

/* Readable name the code gives Compose foundation's Box measure policy factory: joins BoxHelper.boxMeasurePolicy. */
public final class Box {
    private Box() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

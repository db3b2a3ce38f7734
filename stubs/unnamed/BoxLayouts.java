package unnamed;

/* Readable name of Compose foundation's box measure policy factory (rememberBoxMeasurePolicy): joins BoxHelper. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

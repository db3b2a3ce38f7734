package unnamed;

/* Readable name of Compose foundation's box measure policy factory (rememberBoxMeasurePolicy): joins BoxHelper. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

/* Readable name of Compose foundation's rowMeasurePolicy: joins RowLayoutFactory. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayoutFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

/*
 * Each column method builds a new ColumnMeasurePolicyImpl; rowPolicy delegates to
 * RowLayoutFactory.
 */
package unnamed;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the holder name ColumnLayoutFactory.
 */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {}

    /** A Row's measure policy under this holder's name (joins RowLayoutFactory.rowMeasurePolicy). */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayoutFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Composer is ignored, so nothing is remembered, unlike Compose's remembered policy.
     */
    public static ColumnMeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the holder name ColumnLayoutFactory.
 */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {}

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

package unnamed;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment,
 * composer, changed) under the names the code calls it by: the Column's measure policy.
 */
public final class ButtonRowFactory {
    private ButtonRowFactory() {}

    /**
     * Compose's columnMeasurePolicy remembers its policy in the composition. Every alias here
     * ignores composer and changed and builds a new ColumnMeasurePolicyImpl on each call.
     */
    public static ColumnMeasurePolicyImpl a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl buttonRow(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl createRowPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicyImpl rowMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }
}

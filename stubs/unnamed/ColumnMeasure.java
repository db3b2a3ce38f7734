package unnamed;

/** Stand-in for Compose's MeasurePolicy under a name the code types Column and Box policies by. */
public interface ColumnMeasure extends MeasurePolicy {
    /** Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment): joins ColumnLayoutFactory. */
    static ColumnMeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static ColumnMeasurePolicyImpl policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static ColumnMeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

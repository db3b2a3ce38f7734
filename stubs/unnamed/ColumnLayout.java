/*
 * Both methods delegate to ColumnLayoutFactory.columnMeasurePolicy.
 */
package unnamed;

/* Readable name of Compose foundation's columnMeasurePolicy: joins ColumnLayoutFactory. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

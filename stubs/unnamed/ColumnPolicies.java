package unnamed;

/* Readable name of Compose foundation's columnMeasurePolicy: joins ColumnLayoutFactory. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicyImpl columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

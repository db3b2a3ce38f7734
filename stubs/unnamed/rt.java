package unnamed;

/*
 * Obfuscated name of Compose foundation's ColumnKt.columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment, composer, changed): joins ButtonRowFactory (columnMeasurePolicy).
 */
public final class rt {
    private rt() {
    }

    public static tt a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ButtonRowFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

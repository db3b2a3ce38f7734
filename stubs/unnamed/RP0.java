package unnamed;

/*
 * Obfuscated name of Compose foundation's RowKt.rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment, composer, changed): joins RowMeasurePolicyImpl.
 */
public final class RP0 {
    private RP0() {
    }

    public static SP0 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicyImpl(horizontalArrangement, verticalAlignment);
    }
}

package unnamed;

/* Obfuscated name of Compose UI's MeasurePolicy as the code types Row policies by: joins MeasurePolicy (RowMeasurePolicyImpl implements it). */
public interface SP0 extends MeasurePolicy {
}

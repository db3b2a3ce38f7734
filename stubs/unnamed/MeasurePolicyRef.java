package unnamed;

/* Readable name some content blocks type a Row's measure policy by: joins MeasurePolicy (RowPolicy, which RowMeasurePolicy implements, extends it). */
public interface MeasurePolicyRef extends MeasurePolicy {
}

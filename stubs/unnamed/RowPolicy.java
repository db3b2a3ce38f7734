package unnamed;

/* Stand-in for Compose UI's MeasurePolicy under the name the code types Row policies by: joins MeasurePolicy (RowMeasurePolicy implements it; MeasurePolicyRef and RowLayoutPolicy are other such names). */
public interface RowPolicy extends MeasurePolicy, MeasurePolicyRef, RowLayoutPolicy {
}

package unnamed;

/* Stand-in for Compose UI's MeasurePolicy under the name the code types Row policies by: joins MeasurePolicy (RowMeasurePolicy implements it). */
public interface RowPolicy extends MeasurePolicy {
}

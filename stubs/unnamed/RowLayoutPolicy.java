package unnamed;

/* Readable name some forms type a Row's measure policy by: joins MeasurePolicy (RowPolicy, which RowMeasurePolicy implements, extends it). */
public interface RowLayoutPolicy extends MeasurePolicy {
}

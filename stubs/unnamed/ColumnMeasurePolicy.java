package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name the code types Column (and some Box) policies by. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}

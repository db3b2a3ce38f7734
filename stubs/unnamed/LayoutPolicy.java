package unnamed;

/** Stand-in for Compose's MeasurePolicy under a name the code types Column and Box policies by. */
public interface LayoutPolicy extends MeasurePolicy {
}

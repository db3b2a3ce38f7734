package unnamed;

/** Joins MeasurePolicy: an obfuscated name the code types Column and Box policies by. */
public interface qp0 extends MeasurePolicy {
}

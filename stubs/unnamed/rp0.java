package unnamed;

/** Joins MeasureResult: the obfuscated name the code also types measure results by. */
public interface rp0 {
}

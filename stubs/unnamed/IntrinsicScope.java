package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope under the second name the code gives it. */
public interface IntrinsicScope extends IntrinsicMeasureScope {
}

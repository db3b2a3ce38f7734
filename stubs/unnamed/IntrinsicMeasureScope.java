package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope: density and layout direction for intrinsic queries. */
public interface IntrinsicMeasureScope extends Geometry {
    LayoutDirection getLayoutDirection();
}

package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets as the code names it: the inset on each side in
 * pixels (maxIntrinsicWidth is the top, maxIntrinsicHeight the bottom, the In forms the left and
 * right for a layout direction).
 */
public interface StateValue {
    int maxIntrinsicWidth(Geometry density);

    int maxIntrinsicWidthIn(Geometry density, LayoutDirection direction);

    int maxIntrinsicHeight(Geometry density);

    int maxIntrinsicHeightIn(Geometry density, LayoutDirection direction);
}

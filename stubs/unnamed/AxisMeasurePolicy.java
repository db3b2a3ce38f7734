package unnamed;

/**
 * Stand-in for Compose foundation's RowColumnMeasurePolicy: what a Row or Column policy answers
 * to the shared row/column measure (ModifierFactory.measureRowColumn). getWidth is a child's size
 * along the main axis, getHeight across it.
 */
public interface AxisMeasurePolicy {
    int getWidth(PlaceableInfo placeable);

    int getHeight(PlaceableInfo placeable);

    /** Constraints for a child: main axis minMain..maxMain, cross axis 0..maxCross. */
    long constraintsFor(boolean prioritizing, int minMain, int maxMain, int maxCross);

    /** Fills outPositions with each child's main-axis position in totalSize. */
    void placeChildren(int totalSize, int[] sizes, int[] outPositions, LayoutScope scope);

    /** The layout result of the measured children at their main-axis positions. */
    MeasureResult measureSubcomposed(PlaceableInfo[] placeables, LayoutScope scope, int[] positions, int width, int height, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}

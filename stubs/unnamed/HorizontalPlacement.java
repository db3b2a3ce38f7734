package unnamed;

/* Stand-in for Compose foundation's Arrangement.Horizontal as the code types it: arrange writes each child's offset. */
public interface HorizontalPlacement {
    void arrange(Geometry density, int totalSize, int[] sizes, yc0 layoutDirection, int[] outPositions);
}

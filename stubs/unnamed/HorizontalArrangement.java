package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal: places children of the given sizes in
 * totalSize pixels (arrange) with spacing dp between them (getSpacing).
 */
public interface HorizontalArrangement {
    void arrange(LayoutScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    float getSpacing();
}

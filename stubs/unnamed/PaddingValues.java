package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues: the four paddings in dp. a() is the bottom,
 * b(direction) the left, c(direction) the right and d() the top.
 */
public interface PaddingValues {
    float a();

    float b(LayoutDirection direction);

    float c(LayoutDirection direction);

    float d();
}

package unnamed;

/**
 * Provides view insets, layout direction and a long timestamp to its callers.
 */
public interface ViewMetrics {
    Geometry getInsets();

    LayoutDirection getLayoutDirection();

    long getTimestamp();
}

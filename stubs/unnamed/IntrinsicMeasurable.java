package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasurable: a child's intrinsic sizes for a given other side. */
public interface IntrinsicMeasurable extends IntrinsicItem, Contentlet {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** What the child's modifiers tell its parent (a Row/Column weight, for one). */
    Object getParentData();
}

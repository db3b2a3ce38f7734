// Stand-in for Compose UI's IntrinsicMeasurable under the name MaxSizeMeasurePolicy casts children
// to: joins IntrinsicMeasurable, which extends it.
package unnamed;

public interface IntrinsicItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

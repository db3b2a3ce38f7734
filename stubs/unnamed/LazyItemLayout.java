// Stand-in for Compose foundation's LazyStaggeredGridMeasuredItem: one measured item of a lazy
// staggered grid, with what its placement needs (size along and across the main axis, spacing and
// padding, its placeables, lane and span, the placement animator).
package unnamed;

import java.util.List;

public final class LazyItemLayout {
    public final int index;
    public final Object key;
    public final int mainAxisSizeWithSpacings;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final int spacing;
    public final int contentPadding;
    public final List placeables;
    public final long itemSpacing;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a placementAnimator;
    public final long constraints;
    public final int lane;
    public final int span;

    public LazyItemLayout(int index, Object key, int mainAxisSizeWithSpacings, int crossAxisSize, boolean reverseLayout,
                          LayoutDirection layoutDirection, int spacing, int contentPadding, List placeables, long itemSpacing,
                          Object contentType, androidx.compose.foundation.lazy.layout.a placementAnimator, long constraints,
                          int lane, int span) {
        this.index = index;
        this.key = key;
        this.mainAxisSizeWithSpacings = mainAxisSizeWithSpacings;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.placeables = placeables;
        this.itemSpacing = itemSpacing;
        this.contentType = contentType;
        this.placementAnimator = placementAnimator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}

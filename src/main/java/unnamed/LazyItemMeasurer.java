/*
 * Measures one item of a lazy layout and packs the result into a LazyItemLayout, together with the
 * item's key, content type, sizing and placement settings. The constructor captures settings that
 * hold for the whole pass. measureItem then takes the key and content type from the item provider,
 * measures the item's content under the given constraints, and uses as the main-axis size
 * whichever axis the constraints fix.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer implements LazyItemFactory {
    public final LazyMeasureScope layoutScope;
    public final LazyItemConfig itemConfig;
    public final boolean reverseLayout;
    public final int spacing;
    public final int contentPadding;
    public final long itemSpacing;
    public final ItemProvider itemProvider;
    public final LazyMeasureScope measurer;
    public final int itemCount;
    public LazyItemMeasurer(ItemProvider itemProvider, LazyMeasureScope lazyScope, int itemCount, LazyItemConfig lazyItemConfig, boolean reverseLayout, int spacing, int contentPadding,
                       long itemSpacing) {
        this.layoutScope = lazyScope;
        this.itemConfig = lazyItemConfig;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.itemProvider = itemProvider;
        // layoutScope and measurer refer to the same scope object; one is read for layout
        // direction, the other measures content.
        this.measurer = lazyScope;
        this.itemCount = itemCount;
    }

    public final LazyItemLayout measureItem(int index, int lane, int span, long constraints, int crossAxisSize) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.itemContent.getContentType(index);
        List list = this.measurer.measure(index, constraints);
        int mainAxisSizeWithSpacings;
        // Constraints must pin height or width, and height wins when both are fixed: a fixed
        // height of 120 gives 120. With neither fixed, an IllegalArgumentException is thrown.
        if (ConstraintUtils.hasFixedHeight(constraints)) {
            mainAxisSizeWithSpacings = ConstraintUtils.getFixedHeight(constraints);
        } else {
            if (!ConstraintUtils.hasFixedWidth(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            mainAxisSizeWithSpacings = ConstraintUtils.getFixedWidth(constraints);
        }
        LayoutDirection layoutDirection = this.layoutScope.measureScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a placementAnimator = this.itemConfig.placementAnimator;
        boolean reverseLayout = this.reverseLayout;
        int spacing = this.spacing;
        int contentPadding = this.contentPadding;
        long itemSpacing = this.itemSpacing;
        // lane and span are passed through unchanged, alongside the original constraints.
        return new LazyItemLayout(index, key, mainAxisSizeWithSpacings, crossAxisSize, reverseLayout, layoutDirection, spacing, contentPadding, list, itemSpacing, contentType, placementAnimator, constraints, lane, span);
    }
}

/*
 * Sizes a layout to the widest and the tallest of its children, and reports each intrinsic size as
 * the largest value among the children. measure_3p2s80s measures lookahead-flagged children first,
 * then all the others, using the same constraints for every child. In a lookahead pass the size
 * comes from the last flagged child; otherwise it comes from the biggest measured children.
 * Outside lookahead, the method writes the packed size into the shared layoutState. Placement is
 * handed to a PlaceRunner1 built from the measured children.
 */
package unnamed;

import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    /**
     * Shared state that receives the packed content size after each measure that is not a
     * lookahead pass.
     */
    public final LayoutNodeState layoutState;

    public MaxSizeMeasurePolicy(LayoutNodeState layoutState) {
        super();
        this.layoutState = layoutState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxValue;
        // An empty child list has no maximum, so the method returns 0 below.
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            // Takes the first child as the starting maximum and compares each later child against
            // it. For heights 10, 30 and 20, the result is 30.
            maxValue = ((IntrinsicItem) measurables.get(0)).maxIntrinsicHeight(width);
            int lastIndex = CollectionUtils.lastIndex(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer value = ((IntrinsicItem) measurables.get(index)).maxIntrinsicHeight(width);
                if (value.compareTo(maxValue) > 0) {
                    maxValue = value;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            // Uses the same max-of-children scheme as maxIntrinsicHeight, applied to widths at the
            // given height.
            maxValue = ((IntrinsicItem) measurables.get(0)).maxIntrinsicWidth(height);
            int lastIndex = CollectionUtils.lastIndex(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer value = ((IntrinsicItem) measurables.get(index)).maxIntrinsicWidth(height);
                if (value.compareTo(maxValue) > 0) {
                    maxValue = value;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final MeasureResult measure_3p2s80s(LayoutScope measureScope, List measurables, long constraints) {
        int size = measurables.size();
        // Holds one measured result per child, at the child's index. A null slot marks a child
        // still to be measured in the second pass.
        PlaceableInfo[] contentItems = new PlaceableInfo[size];
        int count = measurables.size();
        // Stays 0 when no child is flagged, so a lookahead pass then reports a size of 0 by 0.
        long largestLookaheadSize = 0L;
        int maxHeight = 0;
        // Items flagged for lookahead are measured first; the last one gives the lookahead size
        for (int index = 0; index < count; index++) {
            Contentlet contentlet = (Contentlet) measurables.get(index);
            Object parentData = contentlet.getParentData();
            LookaheadFlag flag = null;
            if (parentData instanceof LookaheadFlag) {
                flag = (LookaheadFlag) parentData;
            }
            // The flag's state is read on every measure. A flag object holding false counts the
            // same as having no flag.
            if (flag != null && ((Boolean) flag.state.getValue()).booleanValue()) {
                PlaceableInfo content = contentlet.measureAt(constraints);
                // Each flagged child overwrites the packed size. With flagged sizes 100x40 and
                // then 80x60, the lookahead size is 80x60.
                largestLookaheadSize = IntSizePacker.pack(content.width, content.height);
                contentItems[index] = content;
            }
        }

        int count2 = measurables.size();
        // The second pass measures every child the first pass skipped, so each child is measured
        // exactly once per call.
        for (int index2 = 0; index2 < count2; index2++) {
            Contentlet contentlet2 = (Contentlet) measurables.get(index2);
            if (contentItems[index2] == null) {
                contentItems[index2] = contentlet2.measureAt(constraints);
            }
        }

        int maxWidth;
        if (measureScope.isLookingAhead()) {
            // Takes width from the upper 32 bits of the packed size; for 100x40 this gives 100.
            maxWidth = (int) (largestLookaheadSize >> 32);
        } else {
            PlaceableInfo widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = contentItems[0];
                int lastIndex = size - 1;
                // With one child the loop is skipped and that child counts as the widest. Ties
                // keep the earlier child because the comparison is strict.
                if (lastIndex != 0) {
                    int widestWidth = widest != null ? widest.width : 0;
                    IntStepIterator iterator = new IntStepRange(1, lastIndex, 1).iterator();
                    while (iterator.hasNext) {
                        PlaceableInfo item = contentItems[iterator.nextInt()];
                        int width = item != null ? item.width : 0;
                        if (widestWidth < width) {
                            widest = item;
                            widestWidth = width;
                        }
                    }
                }
            }
            maxWidth = widest != null ? widest.width : 0;
        }

        if (measureScope.isLookingAhead()) {
            // Takes height from the lower 32 bits of the packed size; for 100x40 this gives 40.
            maxHeight = (int) (0xffffffffL & largestLookaheadSize);
        } else {
            PlaceableInfo tallest = null;
            if (size != 0) {
                tallest = contentItems[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int tallestHeight = tallest != null ? tallest.height : 0;
                    IntStepIterator iterator = new IntStepRange(1, lastIndex, 1).iterator();
                    while (iterator.hasNext) {
                        PlaceableInfo item = contentItems[iterator.nextInt()];
                        int height = item != null ? item.height : 0;
                        if (tallestHeight < height) {
                            tallest = item;
                            tallestHeight = height;
                        }
                    }
                }
            }
            // With no children, maxHeight keeps its starting value of 0.
            if (tallest != null) {
                maxHeight = tallest.height;
            }
        }

        // A lookahead pass leaves the shared size untouched, so only a real measure updates it.
        if (!measureScope.isLookingAhead()) {
            long maxItemsSize = IntSizePacker.pack(maxWidth, maxHeight);
            LayoutNodeState layoutNodeState = this.layoutState;
            IntSizeBox intSizeBox = new IntSizeBox(maxItemsSize);
            // Stores a new box on every real measure, even when the size has not changed.
            layoutNodeState.sizeState.setValue(intSizeBox);
        }

        PlaceRunner1 layoutResult1 = new PlaceRunner1(contentItems, this, maxWidth, maxHeight);
        // Reports the computed size with no alignment lines and leaves placement to PlaceRunner1.
        return measureScope.layout(maxWidth, maxHeight, java.util.Collections.emptyMap(), layoutResult1);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            // Uses the same max-of-children scheme, applied to minimum heights.
            maxValue = ((IntrinsicItem) measurables.get(0)).minIntrinsicHeight(width);
            int lastIndex = CollectionUtils.lastIndex(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer value = ((IntrinsicItem) measurables.get(index)).minIntrinsicHeight(width);
                if (value.compareTo(maxValue) > 0) {
                    maxValue = value;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            // Uses the same max-of-children scheme, applied to minimum widths.
            maxValue = ((IntrinsicItem) measurables.get(0)).minIntrinsicWidth(height);
            int lastIndex = CollectionUtils.lastIndex(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer value = ((IntrinsicItem) measurables.get(index)).minIntrinsicWidth(height);
                if (value.compareTo(maxValue) > 0) {
                    maxValue = value;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }
}

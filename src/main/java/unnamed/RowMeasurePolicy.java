/*
 * Measure policy for a horizontal row, where the main axis is width and the cross axis is height.
 * Full measurement goes to ModifierFactory.measureRowColumn, with child positions coming from the
 * horizontal arrangement through placeChildren. The four intrinsic methods size children by
 * weight. Weight 0 marks a fixed-size child, positive weights share the leftover width, and
 * negative weights are ignored. verticalAlignment takes part in equality and hashing, and reaches
 * placement through this policy.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy implements MeasurePolicy, AxisMeasurePolicy, SP0, RowPolicy {

    public final HorizontalArrangement horizontalArrangement;

    /**
     * Only its bias is read here, for hashing, while equals compares the whole object.
     */
    public final ArrangementSpacing verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, ArrangementSpacing verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public void placeChildren(int totalSize, int[] sizes, int[] outPositions, LayoutScope layoutScope) {
        LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
        HorizontalArrangement arrangement = this.horizontalArrangement;
        // Child offsets come entirely from the arrangement, which also gets the scope's layout
        // direction.
        arrangement.arrange(layoutScope, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public MeasureResult measureSubcomposed(PlaceableInfo[] placeables, LayoutScope layoutScope, int[] positions, int width, int height, int[] extraOffsets, int offset, int startIndex, int endIndex) {
        // Uses only the width, height, placeables and positions, and reports an empty map
        // alongside the layout.
        return layoutScope.layout(width, height, EmptyMap.INSTANCE, new PlaceablesPlacer(placeables, this, height, positions));
    }

    @Override
    public long constraintsFor(boolean z, int i, int i2, int i3) {
        // Both branches pack the same four values, with 0 always as the third. z picks which
        // packing helper is used.
        if (!z) {
            long a = ConstraintsBuilder.build(i, i2, 0, i3);
            return a;
        } else {
            long n = IntSizePacker.packConstraints(i, i2, 0, i3);
            return n;
        }
    }

    @Override
    public int getHeight(PlaceableInfo placeable) {
        return placeable.height;
    }

    @Override
    public int getWidth(PlaceableInfo placeable) {
        return placeable.width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) other;
        if (!Intrinsics.areEqual(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is hash(arrangement) * 31 + hash(bias).
        int i = this.horizontalArrangement.hashCode() * 31;
        return Float.hashCode(this.verticalAlignment.bias) + i;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // i is the available width. Spacing in pixels comes from the arrangement.
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int result = 0;
        if (!empty) {
            // Gaps between n children count as n - 1 spacings, capped at i. For example, i=300,
            // spacing 10 and 3 children start usedSpace at 20.
            int usedSpace = Math.min((list.size() - 1) * spacing, i);
            int size = list.size();
            int maxHeight = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
                float weight = WeightHelpers.getWeight(WeightHelpers.getParentData(child));
                if (weight == 0.0F) {
                    int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                    // Each fixed child gets its widest natural width, capped at what remains, and
                    // its height is asked at that width. Because the width is capped, usedSpace
                    // never passes i. Continuing the example, a fixed child 100 wide leaves
                    // usedSpace at 120.
                    int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    usedSpace += childWidth;
                    maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(childWidth));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            // Width available per unit of weight for the weighted children
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (i == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // Leftover width is clamped at 0 and split per unit of weight. Continuing the
                // example, two weight-1 children get round(180 / 2) = 90 each.
                weightUnitSpace = Math.round(Math.max(i - usedSpace, 0) / totalWeight);
            }
            int size1 = list.size();
            for (int index = 0; index < size1; index++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
                float weight = WeightHelpers.getWeight(WeightHelpers.getParentData(child));
                if (weight > 0.0F) {
                    // A child of weight w is asked for its height at round(unit * w), and the
                    // result is the tallest answer of all children.
                    maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
                }
            }
            result = maxHeight;
        }
        return result;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // i is the available height. Each child's width is its max intrinsic width at that height.
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int result = 0;
        if (!empty) {
            int size = list.size();
            int maxWeightUnitSize = 0;
            int fixedSize = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
                float weight = WeightHelpers.getWeight(WeightHelpers.getParentData(child));
                // The width is measured before the weight check, so children with negative weight
                // are measured but then left out.
                int childWidth = child.maxIntrinsicWidth(i);
                if (weight == 0.0F) {
                    fixedSize += childWidth;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    // Each weighted child needs width / weight per unit of weight, and the largest
                    // such need sets the unit for all. For example, 40 at weight 1 and 100 at
                    // weight 2 give a unit of 50.
                    maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childWidth / weight));
                }
            }
            // Continuing the example, round(50 * 3) = 150 for the weighted children plus a 50-wide
            // fixed child gives 200.
            int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSize;
            // n - 1 gaps are added, so with spacing 8 and 3 children the result is 216. A single
            // child adds no spacing.
            result = (list.size() - 1) * spacing + contentSize;
        }
        return result;
    }

    @Override
    public MeasureResult measure_3p2s80s(LayoutScope layoutScope, List list, long j) {
        // Constraint bounds are unpacked into min/max width and height. A fresh placeable array
        // sized to the children is passed, with the index range 0 to size.
        return ModifierFactory.measureRowColumn(this, ConstraintUtils.getMinWidth(j), ConstraintUtils.getMinHeight(j), ConstraintUtils.getMaxWidth(j), ConstraintUtils.getMaxHeight(j), layoutScope.roundToPx(this.horizontalArrangement.getSpacing()), layoutScope, list, new PlaceableInfo[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same steps as maxIntrinsicHeight, except each child is asked for its minimum intrinsic
     * height.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int result = 0;
        if (!empty) {
            int usedSpace = Math.min((list.size() - 1) * spacing, i);
            int size = list.size();
            int maxHeight = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
                float weight = WeightHelpers.getWeight(WeightHelpers.getParentData(child));
                if (weight == 0.0F) {
                    int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                    // Fixed children are still sized by their max intrinsic width, so only the
                    // height query differs from maxIntrinsicHeight.
                    int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    usedSpace += childWidth;
                    maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(childWidth));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            // Width available per unit of weight for the weighted children
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (i == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                weightUnitSpace = Math.round(Math.max(i - usedSpace, 0) / totalWeight);
            }
            int size1 = list.size();
            for (int index = 0; index < size1; index++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
                float weight = WeightHelpers.getWeight(WeightHelpers.getParentData(child));
                if (weight > 0.0F) {
                    maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
                }
            }
            result = maxHeight;
        }
        return result;
    }

    /**
     * Same steps as maxIntrinsicWidth, using each child's minimum intrinsic width at height i.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int result = 0;
        if (!empty) {
            int size = list.size();
            int maxWeightUnitSize = 0;
            int fixedSize = 0;
            float totalWeight = 0.0F;
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
                float weight = WeightHelpers.getWeight(WeightHelpers.getParentData(child));
                int childWidth = child.minIntrinsicWidth(i);
                if (weight == 0.0F) {
                    fixedSize += childWidth;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childWidth / weight));
                }
            }
            int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSize;
            result = (list.size() - 1) * spacing + contentSize;
        }
        return result;
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}

package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for Compose foundation's RowColumnParentData reads (parentData, weight): a child's
 * parent data is the weight element its modifier carries; no weight reads as 0.
 */
public final class WeightHelpers {
    private WeightHelpers() {}

    public static Object getParentData(IntrinsicMeasurable measurable) {
        return measurable.getParentData();
    }

    public static float getWeight(Object parentData) {
        return parentData instanceof LayoutWeightElement ? ((LayoutWeightElement) parentData).weight : 0f;
    }
}

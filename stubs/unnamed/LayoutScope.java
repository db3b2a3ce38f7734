package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasureScope: the density and layout direction a measure runs with,
 * and layout(width, height, alignmentLines, placementBlock) (also read as e) that makes its result.
 */
public interface LayoutScope extends Geometry, LayoutMeasureScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult e(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}

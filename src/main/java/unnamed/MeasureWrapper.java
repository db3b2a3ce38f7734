/*
 * Measure policy that runs a stored measure block against a SubcomposeState, choosing between that
 * state's lookahead scope and its regular scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class MeasureWrapper extends BaseMeasurePolicy {
    public final SubcomposeState layoutNode;

    public final Function2 measureBlock;

    public MeasureWrapper(SubcomposeState layoutNode, Function2 measureBlock, String str) {
        super(str);
        this.layoutNode = layoutNode;
        this.measureBlock = measureBlock;
    }

    @Override
    public final LayoutResult measure_3p2s80s(LayoutMeasureScope measure, List measurables, long constraints) {
        SubcomposeState state = this.layoutNode;
        // Layout direction, density and font scale are copied into measureScope on both paths
        // before the block runs, so the block sees the incoming scope's current values.
        state.measureScope.layoutDirection = measure.getLayoutDirection();
        state.measureScope.density = measure.getDensity();
        state.measureScope.fontScale = measure.getFontScale();
        // Lookahead pass: measure through the lookahead scope and its own slot counter
        if (!measure.isLookingAhead() && state.root.lookaheadRoot != null) {
            // The counter is reset before the block runs and read after it, so the task receives
            // its value at the end of this pass. The last argument is 0 on this path and 1 on the
            // regular one.
            state.currentLookaheadIndex = 0;
            LayoutResult result = (LayoutResult) this.measureBlock.invoke(state.lookaheadMeasureScope, new ConstraintUtils(constraints));
            return new DelegatingCacheTask(result, state, state.currentLookaheadIndex, result, 0);
        }
        state.currentIndex = 0;
        LayoutResult result = (LayoutResult) this.measureBlock.invoke(state.measureScope, new ConstraintUtils(constraints));
        return new DelegatingCacheTask(result, state, state.currentIndex, result, 1);
    }
}

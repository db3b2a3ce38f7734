/*
 * Converts a float fling delta into an offset, runs it as one scroll step on the holder's state
 * with source 2, and converts the offset that step returns back into a float. The step goes
 * through the nested-scroll effect when one is set and the scrollable can move in at least one
 * direction; otherwise it goes straight to dispatchScroll.
 */
package unnamed;

public final class FlingDeltaConverter implements FlingDeltaFunction {
    public final FlingAnimationState animationState;
    public final FlingStateHolder stateHolder;

    public FlingDeltaConverter(FlingAnimationState animationState, FlingStateHolder stateHolder) {
        this.animationState = animationState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final float convertDelta(float f) {
        FlingAnimationState flingAnimationState = this.animationState;
        long offset = flingAnimationState.adjustDirection(flingAnimationState.toOffset(f));
        FlingStateHolder flingStateHolder = this.stateHolder;
        FlingAnimationState flingAnimationState2 = flingStateHolder.state;
        // Written before the branch because applyToScroll reads this field; the dispatchScroll
        // path passes 2 directly.
        flingAnimationState2.scrollSource = 2;
        FlingSourceHolder nestedScrollSource = flingAnimationState2.effect;
        boolean needsScroll = nestedScrollSource != null && (flingAnimationState2.scrollableState.canScrollForward() || flingAnimationState2.scrollableState.canScrollBackward());
        return flingAnimationState.toFloat(flingAnimationState.restoreDirection(needsScroll ? nestedScrollSource.applyToScroll(offset, flingAnimationState2.scrollSource, flingAnimationState2.performScroll) : FlingAnimationState.dispatchScroll(flingAnimationState2, flingAnimationState2.scrollScope, offset, 2)));
    }
}

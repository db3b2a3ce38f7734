package unnamed;

/*
 * Stand-in for the owner of Compose foundation's fling scroll scope (ScrollingLogic's flingScope,
 * whose outer reference is the scrolling logic): state is that ScrollingLogic (FlingAnimationState).
 */
public final class FlingStateHolder {
    public final FlingAnimationState state;

    public FlingStateHolder(FlingAnimationState state) {
        this.state = state;
    }
}

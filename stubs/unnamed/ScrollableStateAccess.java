package unnamed;

/*
 * The scrollable state (Compose foundation's ScrollableState, the first-commit Function3Holder) as
 * the fling's scroll step asks it which ways it can still scroll: canScrollBackward is its
 * canScrollBack.
 */
public final class ScrollableStateAccess {
    public final Function3Holder state;

    public ScrollableStateAccess(Function3Holder state) {
        this.state = state;
    }

    public boolean canScrollForward() {
        return state.canScrollForward();
    }

    public boolean canScrollBackward() {
        return state.canScrollBack();
    }
}

package unnamed;

/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope as a content transform reads
 * it: the state being left (getFirstItem, initialState) and the one being entered (getSecondItem,
 * targetState).
 */
public class LayoutNodeState implements ib {
    public Object initialState;
    public Object targetState;

    public LayoutNodeState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getFirstItem() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }

    public Object getSecondItem() {
        return targetState;
    }
}

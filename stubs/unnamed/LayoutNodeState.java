package unnamed;

/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope as a content transform reads
 * it: the state being left (getFirstItem, initialState) and the one being entered (getSecondItem,
 * targetState).
 */
public class LayoutNodeState implements ib {
    public Object initialState;
    public Object targetState;
    /** The target size of each state shown (AnimatedContent's targetSizeMap; d under its obfuscated name). */
    public final TargetSizeMap d = new TargetSizeMap();
    /** The size the content takes (AnimatedContent's measured size, an IntSizeBox; zero until measured). */
    public final androidx.compose.runtime.MutableState<Object> sizeState = androidx.compose.runtime.StateKt.mutableStateOf(new IntSizeBox(0L));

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

package unnamed;

/*
 * Stand-in for textFieldScrollable's wrapping ScrollableState (delegates to the inner state, with
 * canScrollForward/Backward read from the scroller position). Built only by ScrollableWrapper kind 1,
 * which no code constructs.
 */
public final class ScrollableDragState implements FlingBehavior {
    public final FlingBehavior inner;
    public final FieldScrollerState position;

    public ScrollableDragState(FlingBehavior inner, FieldScrollerState position) {
        this.inner = inner;
        this.position = position;
    }
}

package unnamed;

/*
 * Stand-in for Compose foundation's DefaultScrollableState (ScrollableState(onDelta)) as
 * ScrollableWrapper kind 1 builds it. ScrollableWrapper is built nowhere.
 */
public final class ScrollLambdaHolder implements FlingBehavior {
    public final ScrollLambda onDelta;

    public ScrollLambdaHolder(ScrollLambda onDelta) {
        this.onDelta = onDelta;
    }
}

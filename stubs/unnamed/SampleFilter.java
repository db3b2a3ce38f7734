package unnamed;

/* Stand-in for DragGestureNode's canDrag predicate (the code names it SampleFilter); nothing constructs TimedCollector, so it is never asked. */
public interface SampleFilter {
}

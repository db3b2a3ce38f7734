package unnamed;

/* Stand-in for the drag scope DragGestureNode.drag hands its block (the code names it CollectScope); nothing constructs TimedCollector, so no member is called. */
public interface CollectScope {
}

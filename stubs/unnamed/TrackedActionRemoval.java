package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Stop: ends the drag it carries. */
public class TrackedActionRemoval implements MapMarker {
    public final TrackedAction action;

    public TrackedActionRemoval(TrackedAction action) {
        this.action = action;
    }
}

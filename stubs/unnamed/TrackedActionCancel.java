package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Cancel: cancels the drag it carries. */
public class TrackedActionCancel implements MapMarker {
    public final TrackedAction action;

    public TrackedActionCancel(TrackedAction action) {
        this.action = action;
    }
}

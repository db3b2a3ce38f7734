package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Start: a drag began. */
public class TrackedAction implements MapMarker {
    public TrackedAction() {
    }
}

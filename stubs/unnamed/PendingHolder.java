package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter: the pointer entered the control. */
public class PendingHolder implements MapMarker {
    public PendingHolder() {
    }
}

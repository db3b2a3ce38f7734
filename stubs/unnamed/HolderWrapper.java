package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit: ends the hover it carries. */
public class HolderWrapper implements MapMarker {
    public final PendingHolder holder;

    public HolderWrapper(PendingHolder holder) {
        this.holder = holder;
    }
}

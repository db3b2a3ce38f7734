package unnamed;

/* Stand-in for Compose foundation's PressInteraction (the interface of Press, Release and Cancel: SuspendAction, SuspendActionRemoval, SuspendActionCancel). */
public interface PressInteraction extends MapMarker {
}

package unnamed;

/*
 * Stand-in for Compose UI's InternalPointerEvent as PointerHitNode reads it (the code names it
 * RawPointerEvent): contains(id) is issuesEnterExitEvent(pointerId), whether that pointer (a mouse or
 * stylus hovering) gives enter and exit events. The stand-in renderer dispatches no pointer events.
 */
public interface RawPointerEvent {
    boolean contains(long pointerId);
}

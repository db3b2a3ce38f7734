package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release: ends the press it carries. */
public class SuspendActionRemoval implements PressInteraction {
    public final SuspendAction action;

    public SuspendActionRemoval(SuspendAction action) {
        this.action = action;
    }
}

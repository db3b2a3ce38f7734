package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel: cancels the press it carries. */
public class SuspendActionCancel implements PressInteraction {
    public final SuspendAction action;

    public SuspendActionCancel(SuspendAction action) {
        this.action = action;
    }
}

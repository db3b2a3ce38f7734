package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press: a press at a packed position. */
public class SuspendAction implements PressInteraction {
    public final long pressPosition;

    public SuspendAction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

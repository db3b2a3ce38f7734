package unnamed;

/*
 * Readable name FocusRequester gives Compose UI's FocusTargetNode as it meets it in the node walk
 * (focusProperties().canFocus). The stand-in renderer attaches no focus targets, so nothing extends it.
 */
public abstract class FocusTarget extends bs0 {
    public abstract Properties focusProperties();

    /** FocusProperties as the walk reads it. */
    public static final class Properties {
        public boolean canFocus = true;
    }
}

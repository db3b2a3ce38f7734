package unnamed;

/** Stand-in for Compose foundation's ScrollableElement: the scrollable input over a state along an orientation (kept; the renderer runs no gestures). */
public final class ScrollableElement extends ModifierNodeElement {
    public final Object state;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final ScrollBehavior flingBehavior;
    public final Object interactionSource;

    public ScrollableElement(Object state, Orientation orientation, boolean enabled, boolean reverseDirection, ScrollBehavior flingBehavior, Object interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
    }

    @Override
    protected Object[] values() {
        return new Object[]{state, orientation, enabled, reverseDirection, flingBehavior, interactionSource};
    }
}

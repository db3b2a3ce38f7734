package unnamed;

public interface Function3Holder {
    /**
     * Both scroll directions are allowed by default; implementations override these to block one.
     */
    default boolean canScrollBack() {
        return true;
    }

    default boolean canScrollForward() {
        return true;
    }

    boolean isActive();

    Object performFling(ScrollPriority priority, Function2 action, Continuation3 continuation);

    float dispatchDelta(float delta);
}

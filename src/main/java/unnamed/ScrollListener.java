/*
 * Node interface that requires only setCallback; isInteractive and isReversed default to false.
 */
package unnamed;

public interface ScrollListener extends BaseNode {
    default boolean isInteractive() {
        return false;
    }

    void setCallback(Event event);

    default boolean isReversed() {
        return false;
    }
}

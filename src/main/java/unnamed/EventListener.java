/*
 * Listener base class where subclasses must implement update, and onEvent and onReset do nothing
 * unless overridden.
 */
package unnamed;

public abstract class EventListener {
    public void onEvent(ListenerEvent event) {
    }
    public abstract void update();
    public void onReset() {
    }
}

/*
 * Callback contract that receives one EventData object per dispatch.
 */
package unnamed;

public interface EventHandler {
    void dispatch(EventData eventData);
}

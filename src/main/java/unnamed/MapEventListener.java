/*
 * Receives single map events through one callback method.
 */
package unnamed;

public interface MapEventListener {
    void onEvent(MapEvent2 event);
}

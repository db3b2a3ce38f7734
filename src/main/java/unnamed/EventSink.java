/*
 * Extends BaseSink with one method that receives a SinkEvent to dispatch.
 */
package unnamed;

public interface EventSink extends BaseSink {
    void dispatchEvent(SinkEvent event);
}

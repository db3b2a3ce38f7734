// Stand-in for the library event type that EventSink.dispatchEvent takes; no member of it is called.
package unnamed;

public class SinkEvent {
}

// Stand-in for datatransport's Event base type (an event to send: payload, priority, product data).
package unnamed;

public abstract class bN {
}

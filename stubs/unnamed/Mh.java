// Stand-in for datatransport's ProductData attached to an event.
package unnamed;

public final class Mh {
}

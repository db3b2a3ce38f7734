// Stand-in for datatransport's Priority of an event.
package unnamed;

public enum NH0 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

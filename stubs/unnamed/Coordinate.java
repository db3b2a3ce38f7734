package unnamed;

/* Readable name the map-pick form types a latitude/longitude double state by (getValue): joins EC0 (which implements it). */
public interface Coordinate {
    Double getValue();
}

package unnamed;

/*
 * Stand-in for maps-compose's MapType under the readable name the map screen's layer toggle uses
 * (it cycles the type by ordinal). Readable twin of am0: two enums cannot be joined, so it keeps
 * the same constants in the same order.
 */
public enum MapKind {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}

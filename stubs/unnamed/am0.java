package unnamed;

/** Stand-in for maps-compose's MapType: a, the map type number the renderer takes. */
public enum am0 {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    public final int a;

    am0(int value) {
        this.a = value;
    }
}

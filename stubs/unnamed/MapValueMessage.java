package unnamed;

/* Stand-in for Firestore's protocol MapValue as the renamed code names it: newBuilder() starts an empty map value. */
public final class MapValueMessage {
    private MapValueMessage() {
    }

    public static MapValueBuilder newBuilder() {
        return new MapValueBuilder();
    }
}

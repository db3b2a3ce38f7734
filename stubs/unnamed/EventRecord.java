package unnamed;

/** Stand-in for a Play services internal parcel of a version, a connection result and event details. */
public final class EventRecord {
    public final int version;
    public final MapEvent2 event;
    public final EventDetails details;

    public EventRecord(int version, MapEvent2 event, EventDetails details) {
        this.version = version;
        this.event = event;
        this.details = details;
    }
}

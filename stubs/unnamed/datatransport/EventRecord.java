package unnamed.datatransport;

/*
 * Stand-in for Google datatransport's EventInternal as TransportFactory builds one (builder():
 * backend name and extras). unnamed's EventRecord is a Play services parcel, so TransportFactory
 * imports this one.
 */
public final class EventRecord {
    public final String backendName;
    public final byte[] extras;

    public EventRecord(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static unnamed.EventBuilder builder() {
        return new unnamed.EventBuilder();
    }
}

package unnamed;

import unnamed.datatransport.EventRecord;

/* Stand-in for Google datatransport's EventInternal.Builder as TransportFactory fills it (backendName, extras). */
public final class EventBuilder {
    public String backendName;
    public byte[] extras;

    public EventRecord build() {
        return new EventRecord(backendName, extras);
    }
}

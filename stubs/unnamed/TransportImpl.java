package unnamed;

import java.util.Set;
import unnamed.datatransport.EventRecord;

/* Stand-in for Google datatransport's TransportFactoryImpl as TransportFactory.newTransport makes it (encodings, destination event, runtime). */
public final class TransportImpl {
    public final Set<EncodingKey> encodings;
    public final EventRecord destination;
    public final Object runtime;

    public TransportImpl(Set<EncodingKey> encodings, EventRecord destination, Object runtime) {
        this.encodings = encodings;
        this.destination = destination;
        this.runtime = runtime;
    }
}

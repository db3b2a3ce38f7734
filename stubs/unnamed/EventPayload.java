package unnamed;

import java.util.Set;

/* Stand-in for Google datatransport's CCT destination as TransportFactory reads it (encodings, endPoint, apiKey). TransportFactory is used nowhere. */
public final class EventPayload {
    public static Set<EncodingKey> encodings = java.util.Collections.emptySet();

    public String endPoint;
    public String apiKey;
}

package unnamed;

/* Stand-in for Google datatransport's Encoding (its name, e.g. "proto"). */
public final class EncodingKey {
    public final String name;

    public EncodingKey(String name) {
        this.name = name;
    }
}

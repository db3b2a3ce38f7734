// Stand-in for Tink's registered key parser: the type URL it serves and the parser.
package unnamed;

public final class KeyManagerEntry {
    public final KeyParams typeUrl;
    public final KeyParser parser;

    public KeyManagerEntry(KeyParams typeUrl, KeyParser parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}

// Stand-in for Tink's registered parameters serializer, for one type URL.
package unnamed;

public final class KeyDerivationEntry {
    public final KeyParams typeUrl;

    public KeyDerivationEntry(KeyParams typeUrl) {
        this.typeUrl = typeUrl;
    }
}

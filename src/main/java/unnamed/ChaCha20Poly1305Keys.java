/*
 * Builds, once at class load, the registry entries for the ChaCha20Poly1305 key type. They are a
 * serializer, derivation and factory entry, plus a key manager entry tied to the same parsed type
 * URL.
 */
package unnamed;

public abstract class ChaCha20Poly1305Keys {
    public static final KeyManagerEntry keyTemplate;
    public static final KeyFactoryEntry primitiveWrapper;
    public static final KeyDerivationEntry keyWrapper;
    public static final KeySerializerEntry keyManager;

    static {
        KeyParams typeUrl = KeyParamsFactory.fromTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        keyManager = new KeySerializerEntry(BaseModifier.class);
        keyWrapper = new KeyDerivationEntry(typeUrl);
        primitiveWrapper = new KeyFactoryEntry(ChaChaKey.class);
        IndexedCallback callback = new IndexedCallback(17);
        keyTemplate = new KeyManagerEntry(typeUrl, callback);
    }
}

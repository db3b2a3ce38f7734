// Stand-in for Tink's ProtoKeySerialization as KeyManagerRegistry reads it: the key's type URL (keyParams), its
// output prefix type, and the serialized key value.
package unnamed;

public final class KeyRequest {
    public final Object keyParams;
    public final Object outputPrefixType;
    public final byte[] value;

    public KeyRequest(KeyParams keyParams, OutputPrefixType outputPrefixType, byte[] value) {
        this.keyParams = keyParams;
        this.outputPrefixType = outputPrefixType;
        this.value = value;
    }
}

// Stand-in for Tink's OutputPrefixType: how ciphertexts of a key are prefixed.
package unnamed;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}

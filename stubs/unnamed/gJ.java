package unnamed;

/** Stand-in for Firestore's DocumentViewChange.Type (obfuscated gJ), in its order. */
public enum gJ {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}

// Stand-in for the Builder of Firestore's protocol Function message (Function.Builder, obfuscated
// UY): builds a cZ; putOptions(name, value) adds a named option.
package unnamed;

public final class UY extends MessageBuilder {
    public UY() {
        super(cZ.DEFAULT_INSTANCE);
    }

    public UY putOptions(String key, FirestoreValue value) {
        ensureMutable();
        ((cZ) instance).options.put(key, value);
        return this;
    }
}

package unnamed;

/** Stand-in for gRPC's Attributes.Key as the code makes it: a key named by its debug string. */
public final class AttributeKey {
    public final String debugString;

    public AttributeKey(String debugString) {
        this.debugString = debugString;
    }

    @Override
    public String toString() {
        return debugString;
    }
}

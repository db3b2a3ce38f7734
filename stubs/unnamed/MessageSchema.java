// Stand-in for protobuf-lite's Schema interface: the two operations MessageBuilder asks of it, and
// the rest as UnknownFieldsSchema implements it.
package unnamed;

public interface MessageSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    // The operations below are those UnknownFieldsSchema implements; MessageBuilder's reflective
    // schema is never asked for them.
    default boolean isInitialized(Object message) { throw unsupported(); }

    default LiteMessage newInstance() { throw unsupported(); }

    default int hashCodeOf(LiteMessage message) { throw unsupported(); }

    default void writeTo(Object message, FieldWriter writer) { throw unsupported(); }

    default void readFrom(Object message, FieldReader reader, ExtensionRegistry registry) { throw unsupported(); }

    default int serializedSize(LiteMessage message) { throw unsupported(); }

    default boolean equalsOf(LiteMessage message, Object other) { throw unsupported(); }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not reached: only UnknownFieldsSchema (built nowhere) answers this");
    }
}

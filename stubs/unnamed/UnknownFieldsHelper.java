// Stand-in for protobuf-lite internals as UnknownFieldsSchema (the message-set schema) calls them.
// The unknown-field-set schema: freezes a message's unknown fields, or gives a mutable set.
package unnamed;

public final class UnknownFieldsHelper {
    private UnknownFieldsHelper() {
    }

    public static void makeImmutable(Object message) {
        ((LiteMessage) message).unknownFields.mutable = false;
    }

    /** The message's own mutable set, made when it still has the shared empty one. */
    public static UnknownFieldSet mutableFieldsOf(Object message) {
        LiteMessage lite = (LiteMessage) message;
        if (lite.unknownFields == UnknownFieldSet.EMPTY) {
            lite.unknownFields = UnknownFieldSet.newInstance();
        }
        return lite.unknownFields;
    }
}

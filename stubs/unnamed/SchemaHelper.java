// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// The unknown-field-set schema (joins UnknownFieldsHelper): markImmutable freezes a message's
// unknown fields, markMutable gives the message a mutable set of its own.
package unnamed;

public final class SchemaHelper {
    private SchemaHelper() {
    }

    public static void markImmutable(Object message) {
        UnknownFieldsHelper.makeImmutable(message);
    }

    public static UnknownFieldSet markMutable(Object message) {
        return UnknownFieldsHelper.mutableFieldsOf(message);
    }
}

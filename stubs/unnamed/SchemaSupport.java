// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// SchemaUtil.mergeUnknownFields under this name (joins SchemaUtil).
package unnamed;

public final class SchemaSupport {
    private SchemaSupport() {
    }

    public static void mergeFrom(SchemaHelper helper, Object message, Object other) {
        SchemaUtil.mergeUnknownFields(null, message, other);
    }
}

// Stand-in for protobuf-lite internals as UnknownFieldsSchema (the message-set schema) calls them.
// mergeUnknownFields appends the other message's unknown fields to the message's own.
package unnamed;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void mergeUnknownFields(UnknownFieldsHelper helper, Object message, Object other) {
        UnknownFieldSet from = ((LiteMessage) other).unknownFields;
        if (from.count == 0) {
            return;
        }
        UnknownFieldSet to = UnknownFieldsHelper.mutableFieldsOf(message);
        for (int i = 0; i < from.count; i++) {
            to.addField(from.tags[i], from.values[i]);
        }
    }
}

// Stand-in for protobuf-lite internals as UnknownFieldsSchema (the message-set schema) calls them.
// The writer a message is written to (no member is called).
package unnamed;

public interface FieldWriter {
}

// Stand-in for protobuf-lite internals as UnknownFieldsSchema (the message-set schema) calls them.
// The reader a message is read from (no member is called).
package unnamed;

public interface FieldReader {
}

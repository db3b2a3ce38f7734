// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// The writer a message is written to (no member is called).
package unnamed;

public interface CodedOutputWriter {
}

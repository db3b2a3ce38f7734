// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// An unknown field's bytes (a ByteData, as UnknownFieldsSchema reads the same values).
package unnamed;

public abstract class ByteBlock extends ByteData {
}

// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// The default message instance the schema is made for (a LiteMessage).
package unnamed;

public interface ComposeNodeInstance {
}

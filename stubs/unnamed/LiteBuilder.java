// Stand-in for protobuf-lite internals as UnknownFieldsSchema (the message-set schema) calls them.
// A message builder as the schema's newInstance reads it.
package unnamed;

public abstract class LiteBuilder {
    public abstract LiteMessage buildPartial();
}

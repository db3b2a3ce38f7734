// Stand-in for protobuf-lite internals as UnknownFieldsSchema (the message-set schema) calls them.
// The extension registry passed to readFrom (no member is called).
package unnamed;

public final class ExtensionRegistry {
    private ExtensionRegistry() {
    }
}

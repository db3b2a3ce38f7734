// Stand-in for protobuf-lite internals as UnknownFieldsSchema (the message-set schema) calls them.
// The extension schema (no member is called).
package unnamed;

public final class ExtensionHelper {
    private ExtensionHelper() {
    }
}

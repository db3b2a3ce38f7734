// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// The extension registry passed to mergeFromStream (no member is called).
package unnamed;

public final class ExtensionRegistryData {
    private ExtensionRegistryData() {
    }
}

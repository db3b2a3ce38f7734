// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// The extension schema (no member is called).
package unnamed;

public final class DefaultInstanceProvider {
    private DefaultInstanceProvider() {
    }
}

// Stand-in for protobuf-lite internals as UnknownFieldsHandler (the message-set schema; built
// nowhere) calls them.
// UnknownFieldSetLite's statics under this name (joins UnknownFieldSet): the shared empty set and a
// new mutable one.
package unnamed;

public final class UnknownFieldData {
    public static final UnknownFieldSet EMPTY = UnknownFieldSet.EMPTY;

    private UnknownFieldData() {
    }

    public static UnknownFieldSet newInstance() {
        return UnknownFieldSet.newInstance();
    }
}

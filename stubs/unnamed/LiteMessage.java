// Stand-in for protobuf's GeneratedMessageLite under the readable name the unknown-field code gives
// it (LiteMessage): joins SZ (the obfuscated one), which it extends, and keeps the message's unknown
// fields (the shared empty set until one is added); dynamicMethod is SZ's k. LiteProtoMessage extends it.
package unnamed;

public abstract class LiteMessage extends SZ {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    /** The generated dispatch (SZ's k) under its readable name. */
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object k(int method) {
        return dynamicMethod(method);
    }

    /** A new empty message of this type (the generated dispatch's new-instance method). */
    public final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(4);
    }

    /** newMutableInstance under the name UnknownFieldsHandler calls. */
    public final LiteMessage copy() {
        return newMutableInstance();
    }
}

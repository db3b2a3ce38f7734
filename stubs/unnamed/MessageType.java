// Stand-in for protobuf-lite's GeneratedMessageLite as MessageBuilder uses it: a message with a mutable flag
// (isImmutable answers whether it may still be changed, as the builder reads it), the generated
// dispatch method, and the initialization check.
package unnamed;

public abstract class MessageType {
    private boolean mutable = true;

    /** Generated dispatch: 0 is-initialized, 3 new mutable instance, 5 new builder. */
    public abstract Object dynamicMethod(int method);

    /** Whether this message may still be changed. */
    public final boolean isImmutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    public final MessageType newMutableInstance() {
        return (MessageType) dynamicMethod(3);
    }

    public static boolean isInitialized(MessageType message, boolean shouldMemoize) {
        Object state = message.dynamicMethod(0);
        return !(state instanceof Byte) || (Byte) state != 0;
    }
}

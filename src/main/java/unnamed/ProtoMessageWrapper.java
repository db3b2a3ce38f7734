/*
 * Builder over a ProtoMessage that returns the held message and clones by delegating to
 * ProtoBuilder's cloneMessage.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoBuilder implements MessageLiteOrBuilder {
    @Override
    public final ProtoMessage getMessage() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return cloneMessage();
    }

    public ProtoMessageWrapper(ProtoMessage message) {
        super(message);
    }
}

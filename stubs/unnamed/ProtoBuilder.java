// Stand-in for protobuf-lite's builder base as ProtoMessageWrapper extends it: the ML Kit message it builds
// from, and a copy of the builder.
package unnamed;

public abstract class ProtoBuilder implements Cloneable {
    protected final ProtoMessage message;

    protected ProtoBuilder(ProtoMessage message) {
        this.message = message;
    }

    public ProtoMessage getMessage() {
        return message;
    }

    public final Object cloneMessage() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

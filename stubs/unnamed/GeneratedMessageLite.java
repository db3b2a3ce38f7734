// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, as ClonableSource extends it: the message it
// builds from (source), and a copy of the builder (duplicate).
package unnamed;

public abstract class GeneratedMessageLite implements Cloneable {
    protected final MessageLite source;

    protected GeneratedMessageLite(MessageLite source) {
        this.source = source;
    }

    public MessageLite getSource() {
        return source;
    }

    public final Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

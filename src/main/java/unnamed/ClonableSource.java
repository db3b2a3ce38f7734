/*
 * Wraps a MessageLite source passed to the superclass, exposes it through getSource, and
 * implements clone by returning duplicate().
 */
package unnamed;

public final class ClonableSource extends GeneratedMessageLite
implements MessageLiteOrBuilder {

    public ClonableSource(MessageLite $source) {
        super($source);
    }

    @Override
    public final MessageLite getSource() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }
}

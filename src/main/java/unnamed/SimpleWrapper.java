/*
 * A MessageBuilder that only hands the given BaseMessage to its parent constructor.
 */
package unnamed;

public final class SimpleWrapper extends MessageBuilder {
    public SimpleWrapper(BaseMessage instance) {
        super(instance);
    }
}

/*
 * A final MessageBuilder subclass that only passes its constructor input on to the superclass.
 */
package unnamed;

public final class ActionHandler extends MessageBuilder {
    public ActionHandler(MessageBuilderInput messageBuilderInput) {
        super(messageBuilderInput);
    }
}

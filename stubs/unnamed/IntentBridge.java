package unnamed;

/**
 * Stand-in for Compose UI text input's EditCommand (the code names it IntentBridge): one IME edit,
 * applied to an EditingBuffer. Commands written against the obfuscated jL apply through the same
 * call.
 */
public interface IntentBridge extends jL {
    void applyTo(EditingBuffer buffer);

    @Override
    default void a(kL buffer) {
        applyTo((EditingBuffer) buffer);
    }
}

package unnamed;

/* The claimed coupon's code inside SettingsLambda kind 2's code box (kind 6): the code as text. */
public final class ComposableCallback implements kotlin.jvm.functions.Function2 {
    public final String content;
    public final int kind;

    public ComposableCallback(String content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotUi.text((Composer) composer, content);
        return kotlin.Unit.INSTANCE;
    }
}

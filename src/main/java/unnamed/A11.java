package unnamed;

/* Not reached: built only by SettingsLambda's default kind, which is composed with no items (the store_rules route: no code of the app holds a catalogue of store items). Signature as that call implies. */
public final class A11 implements kotlin.jvm.functions.Function0 {
    public A11(int kind, Object accessManager, Object context) {
        throw new UnsupportedOperationException("not reached: A11 (SettingsLambda's default kind lists no items)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: A11 (SettingsLambda's default kind lists no items)");
    }
}

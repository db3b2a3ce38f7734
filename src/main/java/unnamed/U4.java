package unnamed;

/* Not reached: built only by SettingsLambda's default kind (store item purchase / manage clicks), which is composed with no items (the store_rules route: no code of the app holds a catalogue of store items). Signatures as those calls imply. */
public final class U4 implements kotlin.jvm.functions.Function1 {
    public U4(int kind, Object context, Object model) {
        throw new UnsupportedOperationException("not reached: U4 (SettingsLambda's default kind lists no items)");
    }

    public U4(int kind, Object accessManager, Object context, boolean flag) {
        throw new UnsupportedOperationException("not reached: U4 (SettingsLambda's default kind lists no items)");
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("not reached: U4 (SettingsLambda's default kind lists no items)");
    }
}

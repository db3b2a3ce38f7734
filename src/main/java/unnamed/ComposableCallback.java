package unnamed;

/* Not reached: built only by SettingsLambda kind 2, which is built nowhere (git grep: only kinds 0, 1, 3, 4, 5 and the default kind 6 are built). Signature as that call implies. */
public final class ComposableCallback implements kotlin.jvm.functions.Function2 {
    public ComposableCallback(String content, int kind) {
        throw new UnsupportedOperationException("not reached: ComposableCallback (SettingsLambda kind 2 is built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: ComposableCallback (SettingsLambda kind 2 is built nowhere)");
    }
}

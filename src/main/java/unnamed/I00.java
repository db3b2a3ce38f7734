package unnamed;

/* Not reached: built only by SettingsLambda kind 4, which is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). Signature as that call implies. */
public final class I00 implements kotlin.jvm.functions.Function0 {
    public I00(Object model, Object context, Object state, int kind) {
        throw new UnsupportedOperationException("not reached: I00 (SettingsLambda kind 4 is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: I00 (SettingsLambda kind 4 is built nowhere)");
    }
}

package unnamed;

/* Not reached: built only by SettingsLambda kind 4, which is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). Signature as that call implies. */
public final class tg implements kotlin.jvm.functions.Function0 {
    public tg(Object model, Object countdown, Object context, int kind) {
        throw new UnsupportedOperationException("not reached: tg (SettingsLambda kind 4 is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: tg (SettingsLambda kind 4 is built nowhere)");
    }
}

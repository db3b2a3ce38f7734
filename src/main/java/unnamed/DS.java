package unnamed;

/* Not reached: built only by SettingsLambda kind 4, which is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). Signature as that call implies. */
public final class DS implements kotlin.jvm.functions.Function2 {
    public DS(int kind, Object countdown) {
        throw new UnsupportedOperationException("not reached: DS (SettingsLambda kind 4 is built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: DS (SettingsLambda kind 4 is built nowhere)");
    }
}

package unnamed;

/* Not reached: built only by SettingsLambda kind 1, which is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). Signature as that call implies. */
public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public DialogLambda(int textRes, int kind) {
        throw new UnsupportedOperationException("not reached: DialogLambda (SettingsLambda kind 1 is built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: DialogLambda (SettingsLambda kind 1 is built nowhere)");
    }
}

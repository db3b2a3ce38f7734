package unnamed;

/* Not reached: built only by SettingsLambda kind 1, which is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). Signature as that call implies. */
public final class CustomDrawing implements kotlin.jvm.functions.Function0 {
    public CustomDrawing(int kind) {
        throw new UnsupportedOperationException("not reached: CustomDrawing (SettingsLambda kind 1 is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: CustomDrawing (SettingsLambda kind 1 is built nowhere)");
    }
}

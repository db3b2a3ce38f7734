package unnamed;

/* Not reached: built only by SettingsLambda's default kind, which is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). Signature as that call implies. */
public final class A11 implements kotlin.jvm.functions.Function0 {
    public A11(int kind, Object accessManager, Object context) {
        throw new UnsupportedOperationException("not reached: A11 (SettingsLambda's default kind is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: A11 (SettingsLambda's default kind is built nowhere)");
    }
}

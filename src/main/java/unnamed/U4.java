package unnamed;

/* Not reached: built only by SettingsLambda's default kind (store item purchase / manage clicks), which is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). Signatures as those calls imply. */
public final class U4 implements kotlin.jvm.functions.Function1 {
    public U4(int kind, Object context, Object model) {
        throw new UnsupportedOperationException("not reached: U4 (SettingsLambda's default kind is built nowhere)");
    }

    public U4(int kind, Object accessManager, Object context, boolean flag) {
        throw new UnsupportedOperationException("not reached: U4 (SettingsLambda's default kind is built nowhere)");
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("not reached: U4 (SettingsLambda's default kind is built nowhere)");
    }
}

package unnamed;

/* Not reached: the alert-area map's state SettingsLambda kind 0 casts arg4 to; that kind is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock). */
public final class Bm0 {
    private Bm0() {
        throw new UnsupportedOperationException("not reached: Bm0 (SettingsLambda kind 0 is built nowhere)");
    }
}

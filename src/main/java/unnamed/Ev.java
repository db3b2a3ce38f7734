package unnamed;

/*
 * Not reached: the first button's content of the e-mail verification card (SettingsLambda kind 4),
 * which is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock).
 */
public final class Ev {
    public static final Au I = jv.notReached("Ev.I", 0x45763149);

    private Ev() {
    }
}

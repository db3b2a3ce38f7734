package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Not reached: the ban dialog's confirm, title and text contents SettingsLambda kind 1 passes to
 * AlertDialog; that kind is built nowhere (git grep: only kind 3 is built, by AppUtils.kt as ContentBlock).
 */
public final class jv {
    public static final Au b = notReached("jv.b", 0x6a763162);
    public static final Au c = notReached("jv.c", 0x6a763163);
    public static final Au d = notReached("jv.d", 0x6a763164);

    private jv() {
    }

    static Au notReached(String name, int key) {
        return new ComposableBlock((Function2<Object, Object, Object>) (composer, changed) -> {
            throw new UnsupportedOperationException("not reached: " + name + " (its SettingsLambda kind is built nowhere)");
        }, false, key);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Not reached: the maintenance dialog's confirm, title and text contents SettingsLambda kind 1 (the main
 * screen's content) passes to AlertDialog while the maintenance state (FishingViewModel.quaternaryState)
 * is set; nothing in the first commit sets it.
 */
public final class jv {
    public static final Au b = notReached("jv.b", 0x6a763162);
    public static final Au c = notReached("jv.c", 0x6a763163);
    public static final Au d = notReached("jv.d", 0x6a763164);

    private jv() {
    }

    static Au notReached(String name, int key) {
        return new ComposableBlock((Function2<Object, Object, Object>) (composer, changed) -> {
            throw new UnsupportedOperationException("not reached: " + name + " (the maintenance state is set nowhere)");
        }, false, key);
    }
}

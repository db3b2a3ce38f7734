package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * The maintenance dialog's confirm, title and text contents SettingsLambda kind 1 (the main screen's
 * content) passes to AlertDialog while the maintenance state (FishingViewModel.quaternaryState) is
 * set: d the text, the first commit's ReportScreenContent MAINTENANCE_DIALOG. Not reached: b and c
 * (nothing in the first commit sets the state).
 */
public final class jv {
    public static final Au b = notReached("jv.b", 0x6a763162);
    public static final Au c = notReached("jv.c", 0x6a763163);
    public static final Au d = new ComposableBlock(ReportScreenContent.MAINTENANCE_DIALOG, false, 0x6a763164);

    private jv() {
    }

    static Au notReached(String name, int key) {
        return new ComposableBlock((Function2<Object, Object, Object>) (composer, changed) -> {
            throw new UnsupportedOperationException("not reached: " + name + " (the maintenance state is set nowhere)");
        }, false, key);
    }
}

package unnamed;

import androidx.compose.runtime.RememberKt;

/*
 * Stand-in for Material 3's rememberDatePickerState(initialSelectedDateMillis) under the obfuscated
 * holder HE (o): a DatePickerState (JE) made once for the composition and kept.
 */
public final class HE {
    private HE() {
    }

    public static JE o(long initialSelectedDateMillis, Composer composer) {
        return (JE) RememberKt.rememberKeyed(new Object[0], () -> new JE(initialSelectedDateMillis));
    }

    /** Only ComposableLauncher kind 2 calls it (onClick, enabled, modifier, content), which nothing constructs: body not known. */
    public static void n(kotlin.jvm.functions.Function0 onClick, boolean enabled, cs0 modifier, Au content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableLauncher kind 2 is built nowhere");
    }

    /** Not reached: the calendar month page of LeaderboardContent kind 0; LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions). */
    public static void g(Qm month, kotlin.jvm.functions.Function1 onSelect, Object state, Long selected, ZD items, TD filter, SD samples, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: HE.g (LeaderboardContent kind 0 is built nowhere)");
    }
}

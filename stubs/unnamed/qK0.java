package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's RadioButton under its obfuscated holder qK0 (a): joins SwitchComposable.Switch. */
public final class qK0 {
    private qK0() {}

    public static void a(boolean selected, Function0 onClick, cs0 modifier, boolean flag, oK0 colors, tt0 interactionSource,
                         Composer composer, int changed) {
        SwitchComposable.Switch(selected, onClick, modifier, flag, colors, interactionSource, composer, changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in (readable name) for Material 3's FilterChip as TournamentInfoPage calls it
 * (render(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
 * elevation, border, interactionSource, composer, changed, changed1, defaults)): joins Rq.a.
 */
public final class SwitchButton {
    private SwitchButton() {
    }

    public static void render(boolean selected, Function0 onClick, Object label, UiModifier modifier, boolean enabled,
                              Function2 leadingIcon, Function2 trailingIcon, Object shape, nT0 colors, Object elevation,
                              Object border, Object interactionSource, Composer composer, int changed, int changed1,
                              int defaults) {
        Rq.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}

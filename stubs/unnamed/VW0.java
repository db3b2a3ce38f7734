package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's Slider under its obfuscated holder VW0 (a): joins Slider. */
public final class VW0 {
    private VW0() {
    }

    public static void a(float value, Function1 onValueChange, UiModifier modifier, boolean enabled, SliderRange valueRange,
                         int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
                         int changed, int defaults) {
        Slider.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed, defaults);
    }
}

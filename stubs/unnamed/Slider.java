package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's Slider (a: value, onValueChange, modifier, enabled, valueRange, steps,
 * onValueChangeFinished, colors, interactionSource, composer, changed, default; VW0.a joins it).
 * The kept node is a "Slider" whose value-change handler takes a Float, keeps it within the range
 * (snapped to the steps), passes it to onValueChange and then runs onValueChangeFinished, as a drag
 * that ends there would. Default bit 3 leaves enabled true.
 */
public final class Slider {
    private static final int SLIDER_KEY = 0x536c6472;

    private Slider() {
    }

    public static void a(float value, Function1 onValueChange, UiModifier modifier, boolean enabled, SliderRange valueRange,
                         int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
                         int changed, int defaults) {
        SliderRange range = (defaults & 16) != 0 || valueRange == null ? new SliderRange(0f, 1f) : valueRange;
        int stepCount = (defaults & 32) != 0 ? 0 : steps;
        Function0 finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        NodeProps props = new NodeProps();
        props.role = "Slider";
        props.enabled = (defaults & 8) != 0 || enabled;
        props.onValueChange = newValue -> {
            onValueChange.invoke(range.snap(((Number) newValue).floatValue(), stepCount));
            if (finished != null) finished.invoke();
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, SLIDER_KEY, (defaults & 4) != 0 ? null : modifier, props, null);
    }
}

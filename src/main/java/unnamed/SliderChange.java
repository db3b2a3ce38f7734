package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The ruler screen's camera-distance slider callback (SliderChange(cameraDistance, 2)): writes the slider's value to the float state. */
public class SliderChange implements Function1 {
    private final nt0 state;
    private final int kind;

    public SliderChange(nt0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}

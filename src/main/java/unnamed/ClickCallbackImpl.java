package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* The ruler screen's apply button: hands the measured length (cm) and weight (kg) to onDistanceChanged. */
public final class ClickCallbackImpl implements Function0 {
    private final Function2 onDistanceChanged;
    private final double widthCm;
    private final double weightKg;

    public ClickCallbackImpl(Function2 onDistanceChanged, double widthCm, double weightKg) {
        this.onDistanceChanged = onDistanceChanged;
        this.widthCm = widthCm;
        this.weightKg = weightKg;
    }

    @Override
    public Object invoke() {
        onDistanceChanged.invoke(widthCm, weightKg);
        return Unit.INSTANCE;
    }
}

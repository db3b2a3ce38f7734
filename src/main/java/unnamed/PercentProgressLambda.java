package unnamed;

import kotlin.jvm.functions.Function0;

/* The progress of FishingScreens.PercentRow's bar: the row's percent as a fraction (75 gives 0.75). */
public final class PercentProgressLambda implements Function0<Object> {
    private final int percent;

    public PercentProgressLambda(int percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(percent / 100.0F);
    }
}

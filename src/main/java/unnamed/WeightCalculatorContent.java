package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The weight calculator card's content (FishingScreens.WeightCalculator): an outlined field for each
 * of the four inputs the card hands over. (J4: plain form; the card passes no result and the first
 * commit does not show the body, so no formula is shown here.)
 */
public final class WeightCalculatorContent implements Function3 {
    public final Zt0 first;
    public final Zt0 second;
    public final Zt0 third;
    public final Zt0 fourth;
    public final int kind;

    public WeightCalculatorContent(Zt0 first, Zt0 second, Zt0 third, Zt0 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        FishingContentUi.field(first, null, composer);
        FishingContentUi.field(second, null, composer);
        FishingContentUi.field(third, null, composer);
        FishingContentUi.field(fourth, null, composer);
        return Unit.INSTANCE;
    }
}

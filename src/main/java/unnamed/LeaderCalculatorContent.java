package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shock-leader card's content (FishingScreens.UtilityCalculators): the input field and the
 * result the screen computed from it. (J4: plain form of what the card hands over.)
 */
public final class LeaderCalculatorContent implements Function3 {
    public final int result;
    public final Zt0 input;

    public LeaderCalculatorContent(int result, Zt0 input) {
        this.result = result;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        FishingContentUi.field(input, null, composer);
        FishingContentUi.text(String.valueOf(result), true, composer);
        return Unit.INSTANCE;
    }
}

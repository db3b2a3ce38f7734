package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The salt-water adjustment card's content (FishingScreens.UtilityCalculators): the input field and
 * the adjusted value the screen computed from it. (J4: plain form of what the card hands over.)
 */
public final class SaltAdjustContent implements Function3 {
    public final double adjusted;
    public final Zt0 input;

    public SaltAdjustContent(double adjusted, Zt0 input) {
        this.adjusted = adjusted;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        FishingContentUi.field(input, null, composer);
        FishingContentUi.text(String.valueOf(adjusted), true, composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The conditions row of a trophy card (ReviewCardContent's FlowRow): one TrophyScreens.StatColumn
 * each for the temperature at the catch (already in the viewer's unit), the pressure, the moon
 * phase and the angler's country; StatColumn shows "--" for an empty value.
 */
public final class ReviewTextBlock implements Function3 {
    private final String temperature;
    private final GlobalTrophy review;

    public ReviewTextBlock(String temperature, GlobalTrophy review) {
        this.temperature = temperature;
        this.review = review;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        if (SlotUi.skip3(composer, changed)) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        TrophyScreens.StatColumn(CanvasDrawer.temperatureIcon(), temperature, c, 0);
        TrophyScreens.StatColumn(ColorFactory2.pressureIcon(), review.pressure, c, 0);
        TrophyScreens.StatColumn(MaterialIcons.named("Filled.NightsStay"), review.moonPhase, c, 0);
        TrophyScreens.StatColumn(MaterialIcons.named("Filled.Public"), review.countryCode, c, 0);
        return Unit.INSTANCE;
    }
}

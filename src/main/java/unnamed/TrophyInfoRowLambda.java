package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The leader card's content (TrophyScreens.TrophyInfoRow): the card's title in its theme colour,
 * the trophy's fish type and angler, and the value text (the weight in the chosen unit, or the text
 * the caller passed). (J4: plain form of what the card hands over; the first commit does not show
 * the body.)
 */
public final class TrophyInfoRowLambda implements Function3 {
    public final long themeColor;
    public final String title;
    public final String score;
    public final GlobalTrophy trophy;

    public TrophyInfoRowLambda(long themeColor, String title, String score, GlobalTrophy trophy) {
        this.themeColor = themeColor;
        this.title = title;
        this.score = score;
        this.trophy = trophy;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ButtonText.Text(title, null, themeColor, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
        FishingContentUi.text(trophy.fishType, false, composer);
        FishingContentUi.text(trophy.userName, false, composer);
        FishingContentUi.text(score, true, composer);
        return Unit.INSTANCE;
    }
}

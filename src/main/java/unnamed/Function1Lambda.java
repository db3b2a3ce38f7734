package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The trophies screen's record click (TrophyScreens.TrophiesScreen records tab, kind 1; handed to
 * TrophyLists.recordsList with the clicked record): opens the tournament table. (J6: GUESS: the
 * callback holds only the navigator, and "tournament_table" is the one registered route no code
 * opens; the first commit does not show the body.)
 */
public final class Function1Lambda implements Function1 {
    public final AppNavigator navigator;
    public final int kind;

    public Function1Lambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        AppNavigator.navigateTo(navigator, "tournament_table");
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two FishingScreens lambdas over one state. Kind 0: the sonar profile picker's onProfileSelected
 * (SonarScreen), which stores the picked profile in the state (the brand row, NotebookScreenLambda's
 * default kind, types it ClickHandler). Kind 1: the notebook stats list's
 * content (StatsScreen, a LazyColumn over the stats state): the first commit's stats items of
 * ContentHolder, 4 (catches by fish), 5 (baits) and 7 (the pressure card), in that order (J4: the
 * order is the cases' order).
 */
public final class IndexedStateLambda implements Function1, ClickHandler {
    public final int kind;
    public final Zt0 state;

    public IndexedStateLambda(int kind, Zt0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            state.setValue(arg);
        } else {
            ListScope scope = (ListScope) arg;
            ListScope.item(scope, new ContentHolder(4, state));
            ListScope.item(scope, new ContentHolder(5, state));
            ListScope.item(scope, new ContentHolder(7, state));
        }
        return Unit.INSTANCE;
    }
}

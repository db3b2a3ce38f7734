package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row of the settings' information list (ComposeContentLambda kind 9): 27 user guide, 28 Fishing Universe game, 29 store rules. */
public final class NavAction implements Function0<Unit> {
    private final DefWorker worker;
    private final int code;

    public NavAction(Object worker, int code) {
        this.worker = (DefWorker) worker;
        this.code = code;
    }

    @Override
    public Unit invoke() {
        String route = code == 27 ? "user_guide" : code == 28 ? "fishing_universe_game" : "store_rules";
        AppNavigator.navigateTo((AppNavigator) worker, route);
        return Unit.INSTANCE;
    }
}

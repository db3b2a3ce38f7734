package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The roadmap row of the settings' information list (ComposeContentLambda kind 9): opens the roadmap route. */
public final class RoadmapAction implements Function0<Unit> {
    private final DefWorker worker;

    public RoadmapAction(Object worker, int kind) {
        this.worker = (DefWorker) worker;
    }

    @Override
    public Unit invoke() {
        AppNavigator.navigateTo((AppNavigator) worker, "roadmap");
        return Unit.INSTANCE;
    }
}

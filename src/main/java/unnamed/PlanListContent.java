package unnamed;

import com.lannotra.world.viewmodel.NotebookViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The planner's list content (FishingScreens.PlannerScreen, a LazyColumn): one item per plan, each
 * drawn by the first commit's LazyItemRenderer kind 1 (PlanCard; its click selects the plan into
 * the selection state, its action goes to the notebook view model).
 */
public final class PlanListContent implements Function1 {
    public final F01 plans;
    public final NotebookViewModel model;
    public final Zt0 selectedPlan;
    public final int kind;

    public PlanListContent(F01 plans, NotebookViewModel model, Zt0 selectedPlan, int kind) {
        this.plans = plans;
        this.model = model;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) plans.getValue();
        ((ListScope) scope).items(list.size(), null, null, new LazyItemRenderer(list, model, selectedPlan, 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.lannotra.world.data.local.PlanEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The plan card's content (FishingScreens.PlanCard): the plan's place name and a delete button that
 * calls the onDelete handed over. (J4: plain form of what the card hands over.)
 */
public final class PlanCardContent implements Function3 {
    public final int kind;
    public final PlanEntity plan;
    public final Function0 onDelete;

    public PlanCardContent(int kind, PlanEntity plan, Function0 onDelete) {
        this.kind = kind;
        this.plan = plan;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        FishingContentUi.text(plan.locationName, true, composer);
        FishingContentUi.iconButton(onDelete, "Filled.Delete", composer);
        return Unit.INSTANCE;
    }
}

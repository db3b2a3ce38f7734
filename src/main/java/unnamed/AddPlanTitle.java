package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add-plan dialog's title (bv.S, FishingScreens.AddPlanDialog): a text, as the add-tackle
 * dialog's title (bv.L) is. (J6: GUESS: no add-plan string exists; it shows tab_planner, the
 * planner tab's title, the closest string resource.)
 */
public final class AddPlanTitle implements Function2 {
    public static final AddPlanTitle INSTANCE = new AddPlanTitle();

    private AddPlanTitle() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!SlotUi.skip(composer, changed)) {
            FishingContentUi.text(StringResources.stringResource(R.string.tab_planner, (Composer) composer), false, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}

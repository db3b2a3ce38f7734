package unnamed;

import com.lannotra.world.data.local.PlanEntity;
import com.lannotra.world.data.local.TackleEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The plan details dialog's slots (FishingScreens.PlanDetailsDialog). Kind 1, the title: the plan's
 * place name. Kind 2, the text: the names of the plan's tackles, one line each. (J4: plain form of
 * what the dialog hands over; the first commit does not show these bodies.)
 */
public final class PlanDetailsContent implements Function2 {
    public final Object value;
    public final int kind;

    public PlanDetailsContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 1) {
            FishingContentUi.text(((PlanEntity) value).locationName, true, composer);
        } else {
            for (Object tackle : (List) value) {
                FishingContentUi.text(((TackleEntity) tackle).name, false, composer);
            }
        }
        return Unit.INSTANCE;
    }
}

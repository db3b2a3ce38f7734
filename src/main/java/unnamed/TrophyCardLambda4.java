package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.TrophyCard: runs it again with the same arguments. The int after changed is the
 * case number the merged lambda class of the original used; this class has the one case only.
 */
public final class TrophyCardLambda4 implements Function2<Object, Object, Object> {
    private final GlobalTrophy trophy;
    private final FishingViewModel viewModel;
    private final Function1 onDelete;
    private final Function1 onAction;
    private final int changed;

    public TrophyCardLambda4(GlobalTrophy trophy, FishingViewModel viewModel, Function1 onDelete, Function1 onAction, int changed, int unusedIndex) {
        this.trophy = trophy;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        TrophyScreens.TrophyCard(trophy, viewModel, onDelete, onAction, c, changed | 1);
        return Unit.INSTANCE;
    }
}

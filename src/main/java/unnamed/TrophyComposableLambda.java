package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.CountryLeaderCard: runs it again with the same arguments. The int after changed is the
 * case number the merged lambda class of the original used; this class has the one case only.
 */
public final class TrophyComposableLambda implements Function2<Object, Object, Object> {
    private final GlobalTrophy trophy;
    private final int changed;
    private final FishingViewModel viewModel;

    public TrophyComposableLambda(GlobalTrophy trophy, int changed, int unusedIndex, FishingViewModel viewModel) {
        this.trophy = trophy;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        TrophyScreens.CountryLeaderCard(trophy, viewModel, c, changed | 1);
        return Unit.INSTANCE;
    }
}

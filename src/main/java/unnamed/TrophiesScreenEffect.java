package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * The trophies screen's LaunchedEffect(Unit) block (TrophyScreens.TrophiesScreen): starts the
 * market's listeners (MarketViewModel.registerListeners), whose global_trophies and blogger_cups
 * listeners fill the records (trophyRecords) and the community cups (communityCups) it shows.
 */
public final class TrophiesScreenEffect implements SuspendFunction2 {
    public final MarketViewModel viewModel;

    public TrophiesScreenEffect(MarketViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.registerListeners();
        return Unit.INSTANCE;
    }
}

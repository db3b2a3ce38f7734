package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.TrophiesScreen: runs it again with the same arguments. The int after changed is the
 * case number the merged lambda class of the original used; this class has the one case only.
 */
public final class TrophiesScreenLambda implements Function2<Object, Object, Object> {
    private final AppNavigator navController;
    private final FishingViewModel viewModel;
    private final MarketViewModel marketViewModel;
    private final int changed;

    public TrophiesScreenLambda(AppNavigator navController, FishingViewModel viewModel, MarketViewModel marketViewModel, int changed, int unusedIndex) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.marketViewModel = marketViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        TrophyScreens.TrophiesScreen(changed | 1, c, navController, viewModel, marketViewModel);
        return Unit.INSTANCE;
    }
}

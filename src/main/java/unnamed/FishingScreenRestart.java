/*
 * Keeps the arguments of one fishingScreen call so that Compose can run that same call again when
 * its restart scope is invalidated.
 */
package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of TargetBase.fishingScreen: composes the screen again with its arguments. */
public final class FishingScreenRestart implements Function2<Object, Object, Object> {
    private final FishingViewModel viewModel;
    private final MarketViewModel marketViewModel;
    private final NavigationController navController;
    private final int changed;

    public FishingScreenRestart(FishingViewModel viewModel, MarketViewModel marketViewModel,
                                NavigationController navController, int changed) {
        this.viewModel = viewModel;
        this.marketViewModel = marketViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the lowest bit, which the skip checks in these composables
        // read as "do not skip". HourlyRow, for example, skips only when (changed & 1) == 0, so
        // the rerun always recomposes.
        TargetBase.fishingScreen(changed | 1, (Composer) composer, navController, viewModel, marketViewModel);
        return Unit.INSTANCE;
    }
}

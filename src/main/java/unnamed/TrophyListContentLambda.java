/*
 * Keeps the seven values of one TrophyListContent call and replays that call on the composer
 * passed to invoke; the second invoke argument is not read.
 */
package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.TrophyListContent: runs it again with the same arguments.
 */
public final class TrophyListContentLambda implements Function2<Object, Object, Object> {
    private final FishingViewModel viewModel;
    private final MarketViewModel marketViewModel;
    private final int selectedPeriod;
    /**
     * The selection callbacks are the same instances the first call got, so a rerun reports new
     * choices to the same handlers.
     */
    private final Function1 onPeriodSelected;
    private final int selectedWaterType;
    private final Function1 onWaterTypeSelected;
    /**
     * Unlike the trophy info row's block, this call carries no defaults mask, only changed.
     */
    private final int changed;

    public TrophyListContentLambda(FishingViewModel viewModel, MarketViewModel marketViewModel, int selectedPeriod, Function1 onPeriodSelected, int selectedWaterType, Function1 onWaterTypeSelected, int changed) {
        this.viewModel = viewModel;
        this.marketViewModel = marketViewModel;
        this.selectedPeriod = selectedPeriod;
        this.onPeriodSelected = onPeriodSelected;
        this.selectedWaterType = selectedWaterType;
        this.onWaterTypeSelected = onWaterTypeSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Period and water type go back as the ints captured at construction, not any later
        // selection.
        TrophyScreens.TrophyListContent(viewModel, marketViewModel, selectedPeriod, onPeriodSelected, selectedWaterType, onWaterTypeSelected, c, changed | 1);
        return Unit.INSTANCE;
    }
}

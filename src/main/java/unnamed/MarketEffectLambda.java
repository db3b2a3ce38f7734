package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * The store detail route's LaunchedEffect(Unit) block (ScreenRouteLambda case 3): starts the
 * market's listeners (MarketViewModel.registerListeners, as the marketplace home does), so the
 * store list the route searches for the store id gets filled when the route is opened directly.
 */
public final class MarketEffectLambda implements EffectBlock {
    public final MarketViewModel viewModel;

    public MarketEffectLambda(MarketViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.registerListeners();
        return Unit.INSTANCE;
    }
}

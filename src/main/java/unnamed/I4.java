package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The effect AppHelpers.FishingRoute launches when it enters the composition: it asks the view
 * model to load the world leaderboard (category 0) that the route shows.
 */
public final class I4 extends Lambda implements Function2 {
    public final FishingViewModel viewModel;

    public I4(FishingViewModel viewModel, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.loadLeaderboard(0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.jvm.functions.Function1;

/*
 * The fishing screen's effect (TargetBase.fishingScreen remembers ModelCallback(viewModel, 5) per
 * model and binds it as a DisposableEffect keyed on the model). It is the twin of the first
 * commit's FishingActions(viewModel, 5): entering subscribes the model to its live data, leaving
 * disposes DisposableAction(viewModel, 12), the model's unsubscribeAll (its stopRealtimeListeners).
 * Once FishingActions and DisposableAction compile, AppUtils.kt should import
 * `unnamed.FishingActions as ModelCallback` and this class go.
 */
public final class ModelCallback implements Function1<Object, Object> {
    private final FishingViewModel viewModel;
    private final int kind;

    public ModelCallback(FishingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.subscribeToLiveData();
        return (DisposableEffectResult) viewModel::stopRealtimeListeners;
    }
}

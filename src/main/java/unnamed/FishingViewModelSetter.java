package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.viewmodel.FishingViewModel;

/**
 * Stores the captured value into lastProfileSync when invoked (the profile sync's success
 * listener: the time of the sync). The argument is ignored and Unit is returned.
 */
public final class FishingViewModelSetter implements Function1 {
    public final int kind;
    public final FishingViewModel viewModel;
    public final long value;

    public FishingViewModelSetter(FishingViewModel fishingViewModel, long j, int i) {
        this.kind = i;
        this.viewModel = fishingViewModel;
        this.value = j;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Both kinds perform the same assignment.
        switch (this.kind) {
            case 0:
                this.viewModel.setLastProfileSync(this.value);
                return Unit.INSTANCE;
            default:
                this.viewModel.setLastProfileSync(this.value);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.viewmodel.FishingViewModel;

/**
 * Stores the captured value into selectedValue when invoked. The argument is ignored and Unit is
 * returned.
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
                this.viewModel.selectedValue = this.value;
                return Unit.INSTANCE;
            default:
                this.viewModel.selectedValue = this.value;
                return Unit.INSTANCE;
        }
    }
}

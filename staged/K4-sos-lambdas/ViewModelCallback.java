package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.jvm.functions.Function1;

/*
 * The success callback of SosScreenLambda variant 3's write (kind 5, with the view model and the
 * trophy id). Nothing constructs that variant and what the view model is told is not known: refused.
 */
public final class ViewModelCallback implements Function1<Object, Object> {
    private final int kind;
    private final FishingViewModel viewModel;
    private final String trophyId;

    public ViewModelCallback(int kind, FishingViewModel viewModel, String trophyId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.trophyId = trophyId;
    }

    @Override
    public Object invoke(Object result) {
        throw new IllegalStateException("ViewModelCallback kind " + kind + " has no known call site");
    }
}

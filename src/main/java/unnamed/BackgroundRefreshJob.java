package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Not reached: the job ViewModelAction2's default kind (any id but 0-25) launches; that kind is built nowhere (only 5 and 7-23 are). */
public final class BackgroundRefreshJob implements Function2<Object, Object, Object> {
    public BackgroundRefreshJob(FishingViewModel viewModel, Continuation continuation) {
        throw new UnsupportedOperationException("not reached: ViewModelAction2 default kind (any id but 0-25) is built nowhere");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: ViewModelAction2 default kind (any id but 0-25) is built nowhere");
    }
}

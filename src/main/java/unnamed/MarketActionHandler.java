package unnamed;

import android.content.Context;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.jvm.functions.Function1;

/* Not reached: built only by ViewModelAction kind 0 (the sponsor logo upload's success handler); that kind is built nowhere (git grep: only 1 and 2 are). */
public final class MarketActionHandler implements Function1 {
    public MarketActionHandler(MarketViewModel viewModel, Context context, MutableState2 loadingState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState) {
        throw new UnsupportedOperationException("not reached: ViewModelAction kind 0 is built nowhere");
    }

    @Override
    public Object invoke(Object url) {
        throw new UnsupportedOperationException("not reached: ViewModelAction kind 0 is built nowhere");
    }
}

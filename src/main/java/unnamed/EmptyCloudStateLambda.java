package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.EmptyCloudState: runs it again with the same arguments. The int after changed is the
 * case number the merged lambda class of the original used; this class has the one case only.
 */
public final class EmptyCloudStateLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final Function0 onRefresh;

    public EmptyCloudStateLambda(int changed, int unusedIndex, Function0 onRefresh) {
        this.changed = changed;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        TrophyScreens.EmptyCloudState(onRefresh, c, changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.NoLeadersMessage: runs it again with the same arguments. The int after changed is the
 * case number the merged lambda class of the original used; this class has the one case only.
 */
public final class BlockLambda implements Function2<Object, Object, Object> {
    private final int changed;

    public BlockLambda(int changed, int unusedIndex) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        TrophyScreens.NoLeadersMessage(changed | 1, c);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.StatColumn: runs it again with the same arguments. The int after changed is the
 * case number the merged lambda class of the original used; this class has the one case only.
 */
public final class StatColumnLambda implements Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String value;
    private final int changed;

    public StatColumnLambda(ImageVector icon, String value, int changed, int unusedIndex) {
        this.icon = icon;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        TrophyScreens.StatColumn(icon, value, c, changed | 1);
        return Unit.INSTANCE;
    }
}

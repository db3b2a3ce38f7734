/*
 * Keeps the seven values of one TrophyInfoRow call and replays that call on the composer passed to
 * invoke, reading nothing from invoke's second argument.
 */
package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TrophyScreens.TrophyInfoRow: runs it again with the same arguments.
 */
public final class TrophyInfoRowLambda2 implements Function2<Object, Object, Object> {
    private final GlobalTrophy trophy;
    private final FishingViewModel viewModel;
    private final String title;
    private final long themeColor;
    private final String valueText;
    /**
     * changed and defaults are two separate masks, and only changed is altered when the call is
     * replayed.
     */
    private final int changed;
    private final int defaults;

    public TrophyInfoRowLambda2(GlobalTrophy trophy, FishingViewModel viewModel, String title, long themeColor, String valueText, int changed, int defaults) {
        this.trophy = trophy;
        this.viewModel = viewModel;
        this.title = title;
        this.themeColor = themeColor;
        this.valueText = valueText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The changed mask goes back with its lowest bit set, while defaults is handed over
        // exactly as captured.
        TrophyScreens.TrophyInfoRow(trophy, viewModel, title, themeColor, valueText, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

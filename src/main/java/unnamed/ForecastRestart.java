/*
 * Lets Compose rerun BiteForecastScreen with the stored view model and change flags whenever its
 * restart scope is invalidated.
 */
package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.BiteForecastScreen (kind 0): runs it again with the same arguments. */
public final class ForecastRestart implements Function2<Object, Object, Object> {
    private final FishingViewModel model;
    private final int changed;
    private final int kind;

    public ForecastRestart(FishingViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // Setting bit 1 with changed | 1 makes the rerun recompose rather than skip.
        FishingScreens.BiteForecastScreen(model, c, changed | 1);
        return Unit.INSTANCE;
    }
}

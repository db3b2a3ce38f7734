package unnamed;

import com.lannotra.world.data.local.SonarSessionEntity;
import com.lannotra.world.data.remote.DailyRiverDischarge;
import com.lannotra.world.data.remote.HourlyAirQuality;
import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable with one callback: composes it again with the caller's changed flags (lowest bit set). variant 5 = UiHelpers.SupportedDevicesDialog.
 */
public final class L00 extends Lambda implements Function2 {
    public final int changed;
    public final int variant;
    public final Function0 callback;

    public L00(int changed, int variant, Function0 callback) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.variant != 5) {
            throw new IllegalStateException("L00 variant " + this.variant);
        }
        UiHelpers.SupportedDevicesDialog(this.callback, (Composer) composer, gt1.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

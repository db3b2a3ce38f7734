/*
 * Re-runs a section header when recomposition calls it back. The value, changed flags and variant
 * are fixed at construction, and invoke hands its composer argument on and ignores the second
 * argument.
 */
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
 * Restart block of a composable with one text argument: composes it again with the caller's changed flags (lowest bit set). variant 5 = UiHelpers.SectionHeader.
 */
public final class OH extends Lambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int variant;

    public OH(Object value, int changed, int variant) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only variant 5 is handled; any other variant throws, naming the variant (for example "OH
        // variant 3").
        if (this.variant != 5) {
            throw new IllegalStateException("OH variant " + this.variant);
        }
        // The value must be a String or the cast fails. Changed 6 is passed as 6 | 1 = 7 before
        // gt1.W.
        UiHelpers.SectionHeader((String) this.value, (Composer) composer, gt1.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds everything needed to replay one SponsorRequestDialog call. The map and both callbacks are
 * passed back exactly as captured, with no copy or change.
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
 * Restart block of AppHelpers.SponsorRequestDialog (variant 1): composes it again with the caller's changed flags (lowest bit set).
 */
public final class p4 extends Lambda implements Function2 {
    public final java.util.Map map;
    public final Function0 onApprove;
    public final Function0 onReject;
    public final int changed;
    /**
     * Only 1 is valid. Other values are stored here without complaint and throw only when invoke
     * runs.
     */
    public final int variant;

    public p4(java.util.Map map, Function0 onApprove, Function0 onReject, int changed, int variant) {
        super(2);
        this.map = map;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Checked before any composing, so a wrong variant draws nothing and fails the
        // composition.
        if (this.variant != 1) {
            throw new IllegalStateException("p4 variant " + this.variant);
        }
        // Unlike gS, no defaults mask is passed. For example, changed 0 is sent to gt1.W as 1.
        AppHelpers.SponsorRequestDialog(this.map, this.onApprove, this.onReject, (Composer) composer, gt1.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

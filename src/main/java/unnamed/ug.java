/*
 * Re-runs one of five two-argument composables when its restart scope runs again. The target is
 * picked by a variant code fixed at construction, and the two stored arguments are cast to that
 * target's parameter types. The composer arrives as the first call argument; the second is
 * ignored.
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
 * Restart block of a composable with two arguments: composes it again with the caller's changed flags (lowest bit set). variant 5 = AppHelpers.RiverDischargeDialog, 6 = AirQualityDialog, 18 = UiHelpers.SonarHistoryList, 19 = DeviceItem, 21 = ComposeHelpers.QrCodeCard.
 */
public final class ug extends Lambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int variant;
    public final Object second;

    /**
     * Stores the caller's changed flags as they are; bit 0 is added only when invoke runs.
     */
    public ug(Object first, int changed, int variant, Object second) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the flags go through gt1.W, so for example changed 6 is passed in as
        // 7.
        int flags = gt1.W(this.changed | 1);
        switch (this.variant) {
            case 5:
                AppHelpers.RiverDischargeDialog((DailyRiverDischarge) this.first, (Function0) this.second, composer, flags);
                break;
            case 6:
                AppHelpers.AirQualityDialog((HourlyAirQuality) this.first, (Function0) this.second, composer, flags);
                break;
            case 18:
                UiHelpers.SonarHistoryList((xY0) this.first, (cs0) this.second, composer, flags);
                break;
            case 19:
                UiHelpers.DeviceItem((SonarDevice) this.first, (Function0) this.second, composer, flags);
                break;
            case 21:
                ComposeHelpers.QrCodeCard((GlobalTrophy) this.first, (cs0) this.second, (pw) composer, flags);
                break;
            default:
                // Any code other than the five handled ones fails at once, with the code in the
                // message, instead of composing nothing.
                throw new IllegalStateException("ug variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}

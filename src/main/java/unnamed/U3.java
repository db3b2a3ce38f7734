/*
 * Holds the three arguments, changed mask and variant of one composable call, and on invoke casts
 * the arguments to that composable's parameter types before calling it. What each slot must hold
 * depends wholly on variant, so a wrong object fails with a ClassCastException only when the block
 * runs.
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
 * Restart block of a composable with three arguments: composes it again with the caller's changed flags (lowest bit set). variant 0 = ComposeHelpers.AwardEditDialog, 1 = AwardItem, 2 = InputField, 9 = AppHelpers.AirQualityCard, 10 = HydrologyPanel, 11 = RiverDischargeCard, 22 = UiHelpers.SessionItem.
 */
public final class U3 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public U3(Object first, Object second, Object third, int changed, int variant) {
        // super(2) gives the Lambda an arity of two, matching invoke's composer and unused second
        // argument.
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Builds the same object with changed and variant listed first, forwarding to the main
     * constructor.
     */
    public U3(int changed, int variant, Object first, Object second, Object third) {
        this(first, second, third, changed, variant);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The mask, lowest bit set, goes through gt1.W once, and that result is passed to every
        // variant.
        int flags = gt1.W(this.changed | 1);
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 pass the composer cast to pw; the rest pass it as Composer.
                ComposeHelpers.AwardEditDialog((MapEvent) this.first, (Function0) this.second, (Function1) this.third, (pw) composer, flags);
                break;
            case 1:
                ComposeHelpers.AwardItem((MapEvent) this.first, (Function1) this.second, (Function1) this.third, (pw) composer, flags);
                break;
            case 2:
                ComposeHelpers.InputField((String) this.first, (String) this.second, (Function1) this.third, (pw) composer, flags);
                break;
            case 9:
                // The cs0 argument sits second for variants 9 and 11 but third for variant 10.
                AppHelpers.AirQualityCard((HourlyAirQuality) this.first, (cs0) this.second, (Function0) this.third, composer, flags);
                break;
            case 10:
                AppHelpers.HydrologyPanel((HourlyAirQuality) this.first, (DailyRiverDischarge) this.second, (cs0) this.third, composer, flags);
                break;
            case 11:
                AppHelpers.RiverDischargeCard((DailyRiverDischarge) this.first, (cs0) this.second, (Function0) this.third, composer, flags);
                break;
            case 22:
                UiHelpers.SessionItem((SonarSessionEntity) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
            default:
                // Variant is not checked when built, so a U3 made with variant 3 fails only here,
                // on its first invoke.
                throw new IllegalStateException("U3 variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores four untyped arguments and a variant tag. On invoke it casts each argument by position to
 * the matching parameter of the composable the variant selects, then calls that composable with
 * the passed composer. Constructor arguments must therefore follow that composable's parameter
 * order.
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
 * Restart block of a composable with four arguments: composes it again with the caller's changed flags (lowest bit set). variant 0 = FishingAppUtils.FishWeightDialog, 10 = UiHelpers.SessionsDialog, 11 = UiHelpers.BrandPicker.
 */
public final class go extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * Selects the target composable: 0, 10 or 11. Any other value is accepted here and only throws
     * later, when invoke runs.
     */
    public final int variant;

    public go(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Computed once before the switch so all three branches pass the same flags. For example,
        // changed 6 becomes 6 | 1 = 7 as gt1.W's input.
        int flags = gt1.W(this.changed | 1);
        switch (this.variant) {
            case 0:
                // This branch hands the composer over as pw. The other two branches pass the
                // Composer itself.
                FishingAppUtils.FishWeightDialog((String) this.first, (String) this.second, (Function0) this.third, (Function2) this.fourth, (pw) composer, flags);
                break;
            case 10:
                UiHelpers.SessionsDialog((xY0) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, composer, flags);
                break;
            case 11:
                UiHelpers.BrandPicker((DeviceBrand) this.first, (Function1) this.second, (Function0) this.third, (cs0) this.fourth, composer, flags);
                break;
            default:
                // An unknown variant stops the composition with an exception naming it, instead of
                // drawing nothing.
                throw new IllegalStateException("go variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}

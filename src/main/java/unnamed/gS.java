/*
 * Captures the icon, message, action label and action callback of one MessageDialog call, with its
 * changed and defaults masks. Calling invoke with a composer repeats that call with the same
 * values.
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
 * Restart block of UiHelpers.MessageDialog: composes it again with the caller's changed flags (lowest bit set) and its defaults mask.
 */
public final class gS extends Lambda implements Function2 {
    public final m50 icon;
    public final String message;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;
    /**
     * Passed through as captured, unlike changed, which gets bit 1 ORed in before gt1.W. For
     * example, changed 0b100 is sent as 0b101, while defaults goes unaltered.
     */
    public final int defaults;

    public gS(m50 icon, String message, String actionLabel, Function0 onAction, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read. The composer comes only from the first argument.
        UiHelpers.MessageDialog(this.icon, this.message, this.actionLabel, this.onAction, (Composer) composer,
                gt1.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

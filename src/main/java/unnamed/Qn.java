/*
 * Holds the eleven arguments of one clickable-surface call and, when invoked with a composer,
 * makes that same call again. The surface itself comes from UiHelpers.DeviceSurface or
 * UiHelpers.DeviceCardContent, chosen by variant. The second argument of invoke is ignored. Only
 * the stored changed flags are altered on the way back in.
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
 * Restart block of a clickable surface: composes it again with the caller's changed flags (lowest bit set). variant 0 = UiHelpers.DeviceSurface, 1 = UiHelpers.DeviceCardContent.
 */
public final class Qn extends Lambda implements Function2 {
    public final Function0 onClick;
    public final cs0 modifier;
    public final boolean enabled;
    public final qV0 shape;
    public final Kn brush;
    public final Nn elevation;
    public final Ck border;
    public final tt0 source;
    public final Au content;
    /**
     * Change flags of the original call; they are replayed with bit 0 set, not reused as they
     * stand.
     */
    public final int changed;
    public final int variant;

    public Qn(Function0 onClick, cs0 modifier, boolean enabled, qV0 shape, Kn brush, Nn elevation, Ck border, tt0 source,
            Au content, int changed, int variant) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.brush = brush;
        this.elevation = elevation;
        this.border = border;
        this.source = source;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the value goes through gt1.W. For example, a stored changed of
        // 6 becomes 7 before that call.
        int flags = gt1.W(this.changed | 1);
        // Only variant 0 picks DeviceSurface. Every other value, not just 1, falls through to
        // DeviceCardContent with the same argument order.
        if (this.variant == 0) {
            UiHelpers.DeviceSurface(this.onClick, this.modifier, this.enabled, this.shape, this.brush, this.elevation, this.border,
                    this.source, this.content, composer, flags);
        } else {
            UiHelpers.DeviceCardContent(this.onClick, this.modifier, this.enabled, this.shape, this.brush, this.elevation, this.border,
                    this.source, this.content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the six arguments and two int masks of one SectionContainer call when it is built; each
 * invoke casts its first argument to a Composer, ignores the second and makes that call again,
 * returning Unit.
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
 * Restart block of UiHelpers.SectionContainer: composes it again with the resolved arguments, the caller's changed flags (lowest bit set) and its defaults mask.
 */
public final class Pn extends Lambda implements Function2 {
    public final cs0 modifier;
    public final qV0 shape;
    public final Kn brush;
    public final Nn elevation;
    public final Ck border;
    public final Au content;
    public final int changed;
    public final int defaults;

    public Pn(cs0 modifier, qV0 shape, Kn brush, Nn elevation, Ck border, Au content, int changed, int defaults) {
        // Arity 2 matches the two parameters that Function2's invoke takes.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.brush = brush;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags pass through gt1.W after their lowest bit is set; the fields keep the
        // values captured at construction, so every restart reuses the same arguments.
        UiHelpers.SectionContainer(this.modifier, this.shape, this.brush, this.elevation, this.border, this.content,
                (Composer) composer, gt1.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The progress lambda of LeaderboardCard's gap-to-leader bar: the viewer's share of the leader's
 * weight, kept between 0 and 1 (weightKg only keys the remembered lambda).
 */
public final class GapProgressState implements Function0 {
    public final float progress;
    public final float weightKg;

    public GapProgressState(float progress, float weightKg) {
        this.progress = progress;
        this.weightKg = weightKg;
    }

    @Override
    public Object invoke() {
        return Math.max(0f, Math.min(1f, progress));
    }
}

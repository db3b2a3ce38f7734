package unnamed;

import kotlin.jvm.functions.Function0;

/** The progress lambda of LeaderboardCard's gap-to-leader bar (progress, weight). Not reached: LeaderboardCard is built nowhere. */
public final class GapProgressState implements Function0 {
    public final float progress;
    public final float weightKg;

    public GapProgressState(float progress, float weightKg) {
        this.progress = progress;
        this.weightKg = weightKg;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: GapProgressState (LeaderboardCard is built nowhere)");
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The rank chip content LeaderboardCard shows on its badge (rank, kind 3): the world rank. */
public final class RankContent implements Function2 {
    public final int rank;
    public final int kind;

    public RankContent(int rank, int kind) {
        this.rank = rank;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        SlotUi.text((Composer) composer, String.valueOf(rank));
        return Unit.INSTANCE;
    }
}

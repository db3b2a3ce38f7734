package unnamed;

import kotlin.jvm.functions.Function2;

/** The rank badge content LeaderboardCard shows (rank, kind 3). Not reached: LeaderboardCard is built nowhere. */
public final class RankContent implements Function2 {
    public final int rank;
    public final int kind;

    public RankContent(int rank, int kind) {
        this.rank = rank;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: RankContent kind " + kind + " (LeaderboardCard is built nowhere)");
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** The avatar content LeaderboardCard's badge shows (title, kind 14). Not reached: LeaderboardCard is built nowhere. */
public final class TitleLambda implements Function2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: TitleLambda kind " + kind + " (LeaderboardCard is built nowhere)");
    }
}

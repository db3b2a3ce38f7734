package unnamed;

/* Not reached: the calendar month LeaderboardContent kind 0 shows (e = its start instant in ms); LeaderboardContent is built nowhere (git grep). */
public final class Qm {
    public final long e;

    private Qm() {
        throw new UnsupportedOperationException("not reached: Qm (LeaderboardContent is built nowhere (git grep))");
    }
}

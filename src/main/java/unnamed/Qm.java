package unnamed;

/* Not reached: the calendar month LeaderboardContent kind 0 shows (e = its start instant in ms); LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions). */
public final class Qm {
    public final long e;

    private Qm() {
        throw new UnsupportedOperationException("not reached: Qm (LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions))");
    }
}

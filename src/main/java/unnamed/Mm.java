package unnamed;

/* Not reached: the calendar state LeaderboardContent kind 0 passes d of; LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions). */
public final class Mm {
    public final Object d;

    private Mm() {
        throw new UnsupportedOperationException("not reached: Mm (LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions))");
    }
}

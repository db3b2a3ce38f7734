package unnamed;

/* Not reached: the calendar state LeaderboardContent kind 0 passes d of; LeaderboardContent is built nowhere (git grep). */
public final class Mm {
    public final Object d;

    private Mm() {
        throw new UnsupportedOperationException("not reached: Mm (LeaderboardContent is built nowhere (git grep))");
    }
}

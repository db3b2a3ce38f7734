package unnamed;

/* Not reached: the calendar owner LeaderboardContent kind 0 casts its first field to (then to Pm); LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions). */
public class Om {
    Om() {
        throw new UnsupportedOperationException("not reached: Om (LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions))");
    }
}

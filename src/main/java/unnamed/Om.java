package unnamed;

/* Not reached: the calendar owner LeaderboardContent kind 0 casts its first field to (then to Pm); LeaderboardContent is built nowhere (git grep). */
public class Om {
    Om() {
        throw new UnsupportedOperationException("not reached: Om (LeaderboardContent is built nowhere (git grep))");
    }
}

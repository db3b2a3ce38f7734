package unnamed;

/* Not reached: a calendar argument type LeaderboardContent kind 0 passes to HE.g; LeaderboardContent is built nowhere (git grep). */
public interface SD {
}

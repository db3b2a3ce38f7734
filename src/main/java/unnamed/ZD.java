package unnamed;

/* Not reached: a calendar argument type LeaderboardContent kind 0 passes to HE.g; LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions). */
public interface ZD {
}

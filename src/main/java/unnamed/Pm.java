package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/* Not reached: the calendar LeaderboardContent kind 0 reads a month from (zone d, month d(date)); LeaderboardContent is built nowhere (git grep). */
public final class Pm extends Om {
    public static final ZoneId d = null;

    private Pm() {
    }

    public Qm d(LocalDate date) {
        throw new UnsupportedOperationException("not reached: Pm.d (LeaderboardContent is built nowhere (git grep))");
    }
}

package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/* Not reached: the calendar LeaderboardContent kind 0 reads a month from (zone d, month d(date)); LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions). */
public final class Pm extends Om {
    public static final ZoneId d = null;

    private Pm() {
    }

    public Qm d(LocalDate date) {
        throw new UnsupportedOperationException("not reached: Pm.d (LeaderboardContent kind 0 is built nowhere (only kind 1, the monthly champions))");
    }
}

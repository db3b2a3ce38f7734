/*
 * Stores a ten-second interval as 10000 ms and a mutable last time.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class IntervalTracker {

    public final long intervalMillis = TimeUnit.SECONDS.toMillis(10);
    public long lastTime;
}

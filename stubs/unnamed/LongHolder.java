package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the measurement holder of a long value updated from task listeners. */
public final class LongHolder {
    public final AtomicLong counter = new AtomicLong();
}

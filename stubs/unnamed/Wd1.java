package unnamed;

/**
 * Stand-in for a Play services cancellable job: h holds its end state (RUNNING, CANCELED, or
 * TIMED_OUT = 64).
 */
public class Wd1 {
    public static final int RUNNING = 0;
    public static final int CANCELED = 32;
    public static final int TIMED_OUT = 64;

    public volatile int h = RUNNING;

    public boolean isCanceled() {
        return h == CANCELED;
    }
}


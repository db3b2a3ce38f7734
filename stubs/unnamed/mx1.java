package unnamed;

/*
 * Stand-in for the Firebase measurement consent settings as TaskRunner kind 9 checks them
 * (i(type): granted; c(priority, settings) parses a request's consent). TaskRunner is built nowhere.
 */
public final class mx1 {
    public boolean i(lx1 type) {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }

    public static mx1 c(int priority, String settings) {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }
}

package unnamed;

/*
 * Stand-in for the Firebase measurement service as TaskRunner kind 9 calls it: f(appId) the stored
 * consent, c0(request) the app instance, b() its log, T(store) the store check. TaskRunner is built
 * nowhere, so none of it is reached.
 */
public final class Yy1 {
    public mx1 f(String appId) {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }

    public Instance c0(pz1 request) {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }

    public Log b() {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }

    public static void T(Nq1 store) {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }

    /** The app instance (F: its id). */
    public static final class Instance {
        public Object F() {
            throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
        }
    }

    /** The service's log (n: its warning channel). */
    public static final class Log {
        public Channel n;
    }

    /** One log channel (a(message)). */
    public static final class Channel {
        public void a(String message) {
            throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
        }
    }
}

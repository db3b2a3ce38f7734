package unnamed;

/*
 * Stand-in for the Firebase measurement task holder TaskRunner kinds 6 and 7 are made from (a: the
 * measurement service it calls). TaskRunner is built nowhere, so the service is not reached.
 */
public final class gx1 {
    public Service a;

    /** The measurement service: V() checks it is set up, p0(appId) the app's data, c its store. */
    public static final class Service {
        public Nq1 c;

        public void V() {
            throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
        }

        public Object p0(String appId) {
            throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
        }
    }
}

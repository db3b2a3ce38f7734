package unnamed;

/* Stand-in for the Firebase measurement store TaskRunner kind 6 reads (q0(appId)). TaskRunner is built nowhere. */
public final class Nq1 {
    public Object q0(String appId) {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }
}

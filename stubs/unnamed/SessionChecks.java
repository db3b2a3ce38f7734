// Stand-in for the IAB Open Measurement SDK's session state checks.
package unnamed;

public final class SessionChecks {
    private SessionChecks() {
    }

    public static void ensureActive(AdSessionImpl session) {
        if (session.finished) {
            throw new IllegalStateException("AdSession is finished");
        }
    }
}

// Stand-in for the source slot SuspendContinuation2 keeps across suspension (SuspendContinuation2 is
// built nowhere; no member is called).
package unnamed;

public final class JobSource {
    private JobSource() {
    }
}

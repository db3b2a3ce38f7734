// Stand-in for the state slot SuspendContinuation2 keeps across suspension (SuspendContinuation2 is
// built nowhere; no member is called).
package unnamed;

public final class JobState {
    private JobState() {
    }
}

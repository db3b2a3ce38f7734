// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// The storage StartStopTokenSet is built over (kind 2; no member is called).
package unnamed;

public final class TokenStorage {
    public final int kind;

    public TokenStorage(int kind) {
        this.kind = kind;
    }
}

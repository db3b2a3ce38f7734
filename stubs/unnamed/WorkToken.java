// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's StartStopToken: the token of one started run of a work id.
package unnamed;

public final class WorkToken {
    public final GenerationalWorkId id;

    public WorkToken(GenerationalWorkId id) {
        this.id = id;
    }
}

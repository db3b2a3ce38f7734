// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's WorkGenerationalId: a work spec id and its generation, compared by value.
package unnamed;

import java.util.Objects;

public final class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GenerationalWorkId)) return false;
        GenerationalWorkId id = (GenerationalWorkId) other;
        return generation == id.generation && Objects.equals(workSpecId, id.workSpecId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(workSpecId) * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}

package unnamed;

/*
 * Stand-in for WorkManager's WorkGenerationalId (obfuscated Jk1): a work spec id with the
 * generation of its definition; the key WorkTimer (Zk1) keeps its timers under.
 */
public final class Jk1 {
    public final String workSpecId;
    public final int generation;

    public Jk1(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jk1 && ((Jk1) other).workSpecId.equals(workSpecId) && ((Jk1) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}

package unnamed;

/*
 * Stand-in for Compose UI's HistoricalChange as PointerHitNode copies it (the code names it
 * HistoryEntry): id is the uptime in ms, uptime the packed position, position the original event
 * position (the names as the code reads them).
 */
public final class HistoryEntry {
    public final long id;
    public final long uptime;
    public final long position;

    public HistoryEntry(long id, long uptime, long position) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
    }

    @Override
    public String toString() {
        return "HistoricalChange(uptimeMillis=" + id + ", position=" + uptime + ')';
    }
}

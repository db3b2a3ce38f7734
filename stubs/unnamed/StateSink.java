package unnamed;

/*
 * Readable name the code gives Room's invalidation tracker when it syncs its triggers: joins
 * InvalidationTracker (through Tb1, which extends it). updateState starts tracking table index on
 * the connection (its triggers), removeState stops it.
 */
public abstract class StateSink extends QueryRepository {
    public static void updateState(StateSink sink, SqliteConnection connection, int index) {
        ((InvalidationTracker) sink).startTracking(connection, index);
    }

    public static void removeState(StateSink sink, SqliteConnection connection, int index) {
        ((InvalidationTracker) sink).stopTracking(connection, index);
    }
}

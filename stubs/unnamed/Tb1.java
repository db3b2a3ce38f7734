package unnamed;

import java.util.Set;

/*
 * Obfuscated name of Room's (trigger-based) invalidation tracker: joins InvalidationTracker, which
 * extends it. b(tracker) is its refresh: read and clear the table marks on the database's
 * connection, tell the observers, return the tables written to; check(connection) does the same
 * on a connection the caller holds.
 */
public abstract class Tb1 extends StateSink {
    public static Set b(Tb1 tracker) {
        InvalidationTracker it = (InvalidationTracker) tracker;
        Set<String>[] changed = new Set[1];
        it.database.runOnConnection(true, false, connection -> {
            changed[0] = it.takeInvalidated((SqliteConnection) connection);
            return null;
        });
        it.notifyInvalidated(changed[0]);
        return changed[0];
    }

    public Set check(SqliteConnection connection) {
        InvalidationTracker it = (InvalidationTracker) this;
        Set<String> changed = it.takeInvalidated(connection);
        it.notifyInvalidated(changed);
        return changed;
    }
}

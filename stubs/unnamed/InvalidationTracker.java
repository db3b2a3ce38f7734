package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker: temporary triggers mark each table written to in a
 * log table; after every write RoomDatabase asks for the marked tables and the observers of
 * those tables are told. Joins the obfuscated Tb1, which it extends.
 */
public class InvalidationTracker extends Tb1 {
    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    final Map<String, Integer> tableIds = new LinkedHashMap<>();
    final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        Observer(Set<String> tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
        observedState.resize(tableNames.length);
    }

    private int[] idsOf(Set<String> tables) {
        int[] ids = new int[tables.size()];
        int n = 0;
        for (String table : tables) {
            ids[n++] = tableIds.get(table);
        }
        return ids;
    }

    /** Installs the log table and one trigger per table and operation on a newly opened connection. */
    void onConnectionOpened(SqliteConnection connection) {
        DatabaseHelper.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tableNames.length; i++) {
            startTracking(connection, i);
        }
    }

    /** Marks writes to table i in the log table (one trigger per operation). */
    void startTracking(SqliteConnection connection, int i) {
        DatabaseHelper.execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + i + ", 0)");
        for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
            DatabaseHelper.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i] + "_" + op
                    + "` AFTER " + op + " ON `" + tableNames[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + i + " AND invalidated = 0; END");
        }
    }

    /** Stops marking writes to table i (drops its triggers). */
    void stopTracking(SqliteConnection connection, int i) {
        for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
            DatabaseHelper.execute(connection, "DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + tableNames[i] + "_" + op + "`");
        }
    }

    /** Reads and clears the marks; returns the names of the tables written to since the last call. */
    Set<String> takeInvalidated(SqliteConnection connection) {
        HashSet<String> changed = new HashSet<>();
        DbStatement st = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (st.step()) {
                changed.add(tableNames[(int) st.getLong(0)].toLowerCase(Locale.ROOT));
            }
        } finally {
            st.close();
        }
        if (!changed.isEmpty()) {
            DatabaseHelper.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    void notifyInvalidated(Set<String> changed) {
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        HashSet<String> set = new HashSet<>();
        for (String t : tables) {
            String name = t.toLowerCase(Locale.ROOT);
            if (!tableIds.containsKey(name)) {
                throw new IllegalArgumentException("There is no table with name " + t);
            }
            set.add(name);
        }
        Observer observer = new Observer(set, onInvalidated);
        observers.add(observer);
        observedState.onObserverAdded(idsOf(set));
        return observer;
    }

    public void removeObserver(Observer observer) {
        if (observers.remove(observer)) {
            observedState.onObserverRemoved(idsOf(observer.tables));
        }
    }
}

/*
 * Emits the deduplicated table names, then copies the tracker's observers under its lock and reads
 * each one after the lock is released.
 */
package unnamed

class TableRegistrar(
    private val tableNames: Array<String>,
    private val database: TrackedDatabase
) {
    suspend fun register() {
        // Duplicate names collapse, so a repeated table is emitted once.
        val uniqueTables = setOf(*tableNames)
        database.tableFlow.emit(uniqueTables)
        val tracker = database.tracker
        val lock = tracker.lock
        lock.lock()
        val observers = try {
            // Copying under the lock means the loop below never touches the live map, and finally
            // releases the lock even if the copy throws.
            tracker.observers.values.toList()
        } finally {
            lock.unlock()
        }
        // each registered observer is only dereferenced here
        for (observer in observers) {
            observer.observer.javaClass
        }
    }
}

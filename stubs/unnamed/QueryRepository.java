package unnamed;

/*
 * Readable name the code gives Room's invalidation tracker when it syncs triggers with the
 * observed tables: joins InvalidationTracker (through StateSink and Tb1, which extend it). Its
 * observedState counts the observers of each table.
 */
public abstract class QueryRepository {
    public final ObservedTables observedState = new ObservedTables();
}

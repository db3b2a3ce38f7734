/*
 * Connection that compiles SQL into a DbStatement and can be closed.
 */
package unnamed;

public interface SqliteConnection extends AutoCloseable {
    DbStatement prepare(String sql);
}

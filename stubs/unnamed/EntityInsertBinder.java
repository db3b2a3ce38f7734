package unnamed;

/**
 * Stand-in for Room's EntityInsertAdapter: the generated code gives the INSERT statement and
 * binds one entity into it; insert runs it on a connection.
 */
public abstract class EntityInsertBinder {
    public abstract String createQuery();

    public abstract void bind(DbStatement statement, Object entity);

    public final void insert(SqliteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}

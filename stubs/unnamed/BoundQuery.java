package unnamed;

/*
 * Stand-in for AndroidX SQLite's SupportSQLiteQuery as CursorFactory uses it: a query that binds
 * its arguments into the program it is compiled to.
 */
public interface BoundQuery {
    void bind(QueryProgram program);
}

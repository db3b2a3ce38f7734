package unnamed;

/**
 * Stand-in for Room's EntityInsertAdapter as the sonar-point and tackle inserts name it: the
 * generated code gives the statement as getInsertSql.
 */
public abstract class InsertAdapterBase extends EntityInsertBinder {
    public abstract String getInsertSql();

    @Override
    public final String createQuery() {
        return getInsertSql();
    }
}

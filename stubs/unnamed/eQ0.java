package unnamed;

/**
 * Obfuscated name of the SQLite connection (joins SqliteConnection): R is prepare.
 */
public interface eQ0 extends SqliteConnection {
    default CQ0 R(String sql) {
        return (CQ0) prepare(sql);
    }
}

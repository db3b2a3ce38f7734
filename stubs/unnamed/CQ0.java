package unnamed;

/**
 * Obfuscated name of the SQLite statement (joins DbStatement): N is step, C is getText.
 */
public interface CQ0 extends DbStatement {
    default boolean N() {
        return step();
    }

    default String C(int column) {
        return getText(column);
    }
}

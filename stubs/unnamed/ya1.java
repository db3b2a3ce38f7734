package unnamed;

/*
 * Stand-in for Room's Transactor.SQLiteTransactionType (obfuscated ya1): how a transaction
 * begins (deferred, immediate: takes the write lock at once, exclusive).
 */
public enum ya1 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}

package unnamed

/*
 * Stand-in for Room's pooled connection as the trigger sync (SubscriptionSync) uses it: whether it
 * is in a transaction, and running a trigger batch in a transaction of the given type (committed
 * when the batch returns). AndroidSqliteConnection implements it.
 */
interface Subscription {
    fun inTransaction(): Boolean

    suspend fun withTransaction(mode: DispatchMode, block: StateBatchRunner) {
        val database = (this as AndroidSqliteConnection).database
        if (mode == ya1.DEFERRED) database.beginTransactionNonExclusive() else database.beginTransaction()
        try {
            block.run()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}

// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * The trigger-sync batch, as SubscriptionSync makes it (StateBatchRunner(changes, tracker,
 * connection)): run inside the connection's transaction, it starts or stops tracking each table
 * as changes says (runStateBatch).
 */
class StateBatchRunner(
    private val changes: Array<Change?>,
    private val owner: QueryRepository,
    private val connection: Subscription
) {
    suspend fun run() {
        runStateBatch(Array(changes.size) { changes[it] ?: ChangeKind.NO_OP }, owner as StateSink, connection as SqliteConnection)
    }
}

/*
 * Turns a dirty observed state into a batch of per-index changes and applies it in an immediate
 * transaction. Under the state's lock it clears dirty and compares each count's activity with its
 * stored flag. It updates the flag and records ADD, REMOVE or NO_OP. The lock is released before
 * the batch runs.
 */
package unnamed

class SubscriptionSync(private val owner: QueryRepository) {
    suspend fun run(scope: Subscription) {
        // Returns early inside a transaction, leaving dirty set so a later call still picks up the
        // changes.
        if (scope.inTransaction()) return
        // reset dirty under lock and capture flag transitions
        val state = owner.observedState
        val counts = state.counts
        val lock = state.lock
        val changes: Array<Change?>?
        lock.lock()
        try {
            if (!state.dirty) {
                changes = null
            } else {
                state.dirty = false
                val buffer = arrayOfNulls<Change>(counts.size)
                var any = false
                for (index in counts.indices) {
                    // A count of 3 with flag false gives ADD and sets the flag, while a count of 0
                    // with flag true gives REMOVE.
                    val nowActive = counts[index] > 0L
                    val flags = state.flags
                    if (nowActive != flags[index]) {
                        flags[index] = nowActive
                        buffer[index] = if (nowActive) Change.ADD else Change.REMOVE
                        any = true
                    } else {
                        buffer[index] = Change.NO_OP
                    }
                }
                // If no index flipped, null skips the transaction even though dirty was already
                // cleared.
                changes = if (any) buffer else null
            }
        } finally {
            lock.unlock()
        }
        if (changes != null) {
            // emit accumulated changes
            val batch = StateBatchRunner(changes, owner, scope)
            scope.withTransaction(DispatchMode.IMMEDIATE, batch)
        }
    }
}

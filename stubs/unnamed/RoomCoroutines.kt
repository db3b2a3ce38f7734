@file:JvmName("RoomCoroutines")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

// Stand-in for Room's coroutine glue (DBUtil.performSuspending and FlowUtil.createFlow).

/** Runs [block] on the database's connection off the caller's thread. */
suspend fun performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
    withContext(Dispatchers.IO) { db.runOnConnection(readOnly, inTransaction, block) }

/** A flow that runs [block] once when collected and again after every write to one of [tables]. */
fun createFlow(db: RoomDatabase, tables: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    signal.trySend(Unit)
    val observer = db.invalidationTracker.addObserver(tables) { signal.trySend(Unit) }
    try {
        for (ignored in signal) {
            emit(performSuspending(db, true, true, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}

package unnamed

import com.lannotra.world.data.local.SonarDaoImpl
import com.lannotra.world.data.local.SonarSessionEntity
import com.lannotra.world.viewmodel.SonarViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The launch blocks of SonarHandler (the session history's callback over a session: kind 0 deletes
 * it, others update it).
 */

/** Saves the edited session: SonarDao.insertSession, the DAO's update of a whole session (SonarSessionTask 0). */
class UpdateSessionAction(
    val viewModel: SonarViewModel,
    val session: SonarSessionEntity,
    val completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.sonarDao.insertSession(session) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * Deletes the session by its id (its points go with it: sonar_points' foreign key cascades). The
 * first commit's SonarDao has no delete, so the row is deleted on the DAO's database with its id
 * as the statement's parameter.
 */
class DeleteSessionAction(
    val viewModel: SonarViewModel,
    val sessionId: Long,
    val completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val dao = viewModel.sonarDao as SonarDaoImpl
        return DatabaseHelper.execute(continuation as Continuation<Any?>, { connection: Any? ->
            val statement = (connection as SqliteConnection).prepare("DELETE FROM `sonar_sessions` WHERE `id` = ?")
            try {
                statement.bindLong(1, sessionId)
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }, dao.db, false, true)
    }
}

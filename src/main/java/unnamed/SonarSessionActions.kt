package unnamed

import com.lannotra.world.data.local.SonarSessionEntity
import com.lannotra.world.viewmodel.SonarViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The launch blocks of SonarHandler (a session list callback: kind 0 deletes, others update). No code
 * constructs SonarHandler (git grep), so neither is reached yet.
 */

/** Saves the edited session (SonarDao.updateSession). */
class UpdateSessionAction(
    val viewModel: SonarViewModel,
    val session: SonarSessionEntity,
    val completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.sonarDao.updateSession(session) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Deleting a session: the first commit's SonarDao has no delete, and SonarHandler is built nowhere. */
class DeleteSessionAction(
    val viewModel: SonarViewModel,
    val sessionId: Long,
    val completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not reached: DeleteSessionAction (SonarHandler is built nowhere; SonarDao has no delete)")
}

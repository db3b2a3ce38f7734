package unnamed

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lannotra.world.data.local.SonarSessionEntity
import com.lannotra.world.viewmodel.SonarViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/*
 * The launch blocks of SonarHandler, the sessions dialog's callbacks (the names are the first
 * commit's; what they do follows from the dialog that calls them: a picked session is loaded by its
 * id, a deleted one handed whole to the DAO).
 */

/** The deleted session: SonarDao.insertSession, which runs the DAO's delete adapter (SonarSessionTask 0). */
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
 * The picked session: its stored points (SonarDao.observeSession) become the screen's readings,
 * the last one its depth and temperature.
 */
class DeleteSessionAction(
    val viewModel: SonarViewModel,
    val sessionId: Long,
    val completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            val rows = viewModel.sonarDao.observeSession(sessionId).first()
            val fishType = object : TypeToken<List<FishData>>() {}.type
            val points = rows.map {
                SonarPoint(it.depth, it.temperature, Gson().fromJson<List<FishData>>(it.fishJson, fishType) ?: emptyList(), it.bottomType, it.timestamp)
            }
            withContext(Dispatchers.Main) {
                viewModel.readings.clear()
                viewModel.readings.addAll(points)
                points.lastOrNull()?.let {
                    viewModel.depth.value = it.depth
                    viewModel.temp.value = it.temperature
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

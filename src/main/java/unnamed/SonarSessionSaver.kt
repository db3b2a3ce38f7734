/*
 * Inserts a session row stamped with the current time and the given name, then binds the returned
 * id to the view model.
 */
package unnamed

import com.lannotra.world.data.local.SonarSessionEntity
import com.lannotra.world.viewmodel.SonarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SonarSessionSaver(
    model: SonarViewModel,
    sessionName: String
) {
    val sonarDao = model.sonarDao
    val entity = SonarSessionEntity(0L, System.currentTimeMillis(), null, sessionName)
    val sessionId = sonarDao.updateSession(entity)
    // The binding runs on the main dispatcher; the database write before it does not.
    kotlinx.coroutines.withContext(
        Dispatchers.Main,
        { SonarViewModel.bindSessionId(model, sessionId) }
    )
}

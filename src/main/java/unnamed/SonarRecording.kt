package unnamed

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lannotra.world.data.local.SonarPointEntity
import com.lannotra.world.data.local.SonarSessionEntity
import com.lannotra.world.viewmodel.SonarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The sonar panel's record button (StateAction kind 1) and what it records. Starting stores a new
 * session (SonarSessionSaver: the entity's default title, the start time; its row id is bound to the
 * view model); while recording, each decoded reading is stored as a point of that session
 * (SonarViewModel.onPacketReceived; the fish echoes as JSON); stopping unbinds it (the first
 * commit's SonarDao has no update, so the session keeps no end time).
 */
object SonarRecording {
    @JvmStatic
    fun toggle(model: SonarViewModel, recording: MutableState2) {
        val start = recording.value != true
        recording.value = start
        if (start) {
            val title = SonarSessionEntity(0L, 0L, null, "", 0xD, null).title
            model.viewModelScope.launch(Dispatchers.IO) { SonarSessionSaver(model, title) }
        } else {
            model.sessionId = null
        }
    }

    @JvmStatic
    fun store(model: SonarViewModel, point: SonarPoint) {
        val id = model.sessionId ?: return
        if (model.deviceName.value != true) return
        val entity = SonarPointEntity(0L, id, point.timestamp, point.depth, point.temperature, point.bottomType, Gson().toJson(point.fish))
        model.viewModelScope.launch(Dispatchers.IO) { model.sonarDao.insertPoint(entity) }
    }
}

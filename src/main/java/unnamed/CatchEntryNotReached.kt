package unnamed

import androidx.lifecycle.viewModelScope
import com.lannotra.world.data.local.WeatherEntity
import com.lannotra.world.viewmodel.FishingViewModel
import com.lannotra.world.viewmodel.WeatherViewModel
import java.util.WeakHashMap
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/*
 * The view-model members FishingAppUtils.CatchEntryScreen reads under obfuscated names, as its catch
 * form (TrophyCardContent) uses them: e, the weather the catch is logged with (the newest stored
 * forecast row of the weather view model, null before one is stored); o, whether species
 * recognition (and with it sharing) is available: kept per view model, on where ML Kit gives the
 * view model a detector (SpeciesRecognition.kt; FilePickCallback runs the recognition with it);
 * p, the share lock (sharing to the Global Trophies is locked while the account is banned, the
 * users/{uid} listener's flag).
 */
object CatchEntryNotReached {
    private val weather = WeakHashMap<WeatherViewModel, StateFlow<WeatherEntity?>>()
    private val aiAvailable = WeakHashMap<FishingViewModel, SnapshotMutableStateImpl<Boolean>>()

    @JvmStatic
    fun e(weatherViewModel: Any): StateFlow<*> {
        val model = weatherViewModel as WeatherViewModel
        return synchronized(weather) {
            weather.getOrPut(model) {
                model.forecast.map { (it as? List<*>)?.firstOrNull() as? WeatherEntity }
                    .stateIn(model.viewModelScope, SharingStarted.Eagerly, null)
            }
        }
    }

    @JvmStatic
    fun o(fishingViewModel: Any): JC0 = synchronized(aiAvailable) {
        val model = fishingViewModel as FishingViewModel
        aiAvailable.getOrPut(model) { QE.Y(model.speciesDetector() != null) as SnapshotMutableStateImpl<Boolean> }
    }

    @JvmStatic
    fun p(fishingViewModel: Any): Any = (fishingViewModel as FishingViewModel).session.access.banned
}

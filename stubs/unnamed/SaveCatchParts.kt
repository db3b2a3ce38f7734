// Stand-ins for the gaps of SaveCatchContinuation's FishingViewModel.saveCatch (called nowhere, so
// what would run is not reached): the catch note it builds (CatchNoteEntry: its fields are not the
// first commit's NoteEntity's: lure, rig, rating, lake..., and Kotlin's named arguments cannot reach a
// Java constructor, so the file imports this under that name) and NoteDao.insert for it,
// FishingRepository.getWeather (a weather snapshot: the stored WeatherEntity, whose temp, pressure,
// moonPhase and wind it reads), the view model's pending location (a LatLng), isLoc, refreshState,
// runPrediction and the session's lake name.
// _message is the view model's toast channel (_toastMessages). GUESS: the same channel.
package unnamed

import com.google.android.gms.maps.model.LatLng
import com.lannotra.world.data.local.NoteDao
import com.lannotra.world.data.local.WeatherEntity
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

private const val NOT_REACHED = "not reached: saveCatch is called nowhere"

class CatchNoteEntry(
    val catchType: String,
    val position: String,
    val date: Long,
    val splitShot: String,
    val lure: String,
    val species: String,
    val result: String?,
    val notes: String,
    val isFavorite: Boolean,
    val rating: Int,
    val temp: String,
    val pressure: String,
    val moonPhase: String,
    val wind: String,
    val locationString: String?,
    val lake: String?,
    val latitude: Double?,
    val longitude: Double?,
)

suspend fun NoteDao.insert(entry: CatchNoteEntry): Unit = throw UnsupportedOperationException(NOT_REACHED)

fun FishingRepository.getWeather(): Flow<WeatherEntity?> = throw UnsupportedOperationException(NOT_REACHED)

val FishingViewModel._pendingLocation: StateFlow<LatLng?>
    get() = throw UnsupportedOperationException(NOT_REACHED)

val FishingViewModel.isLoc: StateFlow<Boolean>
    get() = throw UnsupportedOperationException(NOT_REACHED)

fun FishingViewModel.refreshState(): Unit = throw UnsupportedOperationException(NOT_REACHED)

fun FishingViewModel.runPrediction(lure: String, species: String, bait: String, rig: String, rating: Int): Unit =
    throw UnsupportedOperationException(NOT_REACHED)

val FishingViewModel._message: MutableSharedFlow<String>
    get() = _toastMessages

val UserSession.lakeName: StateFlow<String?>
    get() = throw UnsupportedOperationException(NOT_REACHED)

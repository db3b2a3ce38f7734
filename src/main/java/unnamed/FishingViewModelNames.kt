package unnamed

import com.google.firebase.database.FirebaseDatabase
import com.lannotra.world.data.local.NoteEntity
import com.lannotra.world.viewmodel.FishingViewModel
import com.lannotra.world.viewmodel.NotesViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * Names the first-commit actions read app members by (aliases of existing members). SponsorshipActivator: database is its Realtime
 * Database (firebaseDb), errorEvents the error-message flow the screens show (_errorMessages), and
 * the settings' countryCode the access manager's last country code.
 */
val FishingViewModel.database: FirebaseDatabase get() = firebaseDb

val FishingViewModel.errorEvents: MutableSharedFlow<String> get() = _errorMessages

val UserAccessManager.countryCode get() = lastCountryCode

/** The Play billing manager, under the name the sponsorship purchase reads it by. */
val FishingViewModel.billing: BillingManager get() = billingManager

/* Names the chat actions read the session by: user is the signed-in user, region the chosen country. */
val UserAccessManager.user get() = currentUser

val UserAccessManager.region get() = lastCountryCode

/** The user's last known position (the LatLng state the market reads as the search centre). */
val UserAccessManager.location get() = activationCodeRef

/** Deletes the note (the notebook's delete action); the notes flow then drops it. */
suspend fun NotesViewModel.deleteNote(note: NoteEntity) {
    repository.noteDao.delete(note)
}

/** The caught species a shared catch names: the note's fish type. */
val NoteEntity.species: String get() = fishType

/* The note's values under the names the catch-poster link reads: its date and its place. */
val NoteEntity.timestamp: Long get() = date

val NoteEntity.locationName: String? get() = location

/*
 * The fishing screen's state (TargetBase.fishingScreen) under the names it reads: uiState is the
 * model's own screen state flow, uploadState (a LoadState); hostState is the message host its top
 * bar and content share, one per model (kept like viewModelScope, in the model's closeables).
 */
val FishingViewModel.uiState: kotlinx.coroutines.flow.StateFlow<LoadState> get() = uploadState

private class HostStateSlot(val host: ScreenHostState) : AutoCloseable {
    override fun close() {}
}

val FishingViewModel.hostState: ScreenHostState
    get() = synchronized(this) {
        val key = "unnamed.FishingViewModel.hostState"
        (getCloseable(key) as HostStateSlot?)?.host
            ?: ScreenHostState().also { setCloseable(key, HostStateSlot(it)) }
    }

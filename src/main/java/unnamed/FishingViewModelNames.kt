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
val UserAccessManager.location get() = lastKnownLocation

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
 * The fishing screen's state (TargetBase.fishingScreen) under the names it reads. uiState is the
 * list its content shows and picks a UserProfile from: the localized roadmap entries
 * ViewModelResultHandler kind 1 publishes as userProfiles, which is the view model's roadmap state
 * (one member, three names; the state is idle until the first list is published). hostState is the
 * boolean state the screen's top bar and list share (FishingScreenLambda variant 4's add action,
 * SettingsLambda kind 3's cards' edit and delete): the access manager's admin flag, so that only an
 * admin edits the roadmap.
 */
val FishingViewModel.userProfiles: ErrorState
    get() = modelSlot("unnamed.FishingViewModel.userProfiles") { ErrorState.over(_roadmapState) }

val FishingViewModel.uiState: kotlinx.coroutines.flow.StateFlow<Any?> get() = userProfiles

val FishingViewModel.hostState: androidx.compose.runtime.MutableState<Boolean>
    get() = isAdmin

/**
 * A one-shot reset request (false until a caller asks): ResetToggleCoroutine turns it into its
 * screen's flag and clears it. Nothing in the first commit sets it yet.
 */
val FishingViewModel.resetRequested: androidx.compose.runtime.MutableState<Boolean>
    get() = modelSlot("unnamed.FishingViewModel.resetRequested") { androidx.compose.runtime.mutableStateOf(false) }

/*
 * The rewarded ads under the names the "watch ads for PRO" action calls them by: purchases is the
 * view model's AdManager, start(activity, onReward, onDismiss) its showAd (onReward is the reward
 * counter DispatchAction 8, which grants PRO for a day after two rewards).
 */
val FishingViewModel.purchases: AdManager get() = adManager

fun AdManager.start(activity: android.app.Activity, onReward: () -> Any?, onDismiss: Any?) =
    showAd(activity, { onReward() }, { (onDismiss as? () -> Any?)?.invoke() })

/*
 * The sponsor request the sponsorship screen shows is the member FishingViewModel.sponsorRequestState
 * (CallbackDispatcher reads it as a field); FishingActions kind 3 reaches it through this getter.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val FishingViewModel.sponsorRequestState: ErrorState get() = this.sponsorRequestState

/**
 * The sponsors ViewModelResultHandler kind 0 publishes (entries of the user's country, global or ALL,
 * not past their endDate, by priority): the view model's sponsors state, idle until then.
 */
val FishingViewModel.leaderboard: ErrorState
    get() = modelSlot("unnamed.FishingViewModel.leaderboard") { ErrorState.over(_sponsorsState) }

/**
 * (K8) The country leaders by country (a map state): publishCountryLeaders merges each category's
 * leaders into it on the main thread (ViewModelMapUpdate); the tournament table reads it.
 */
val FishingViewModel.entryMap: MutableStateHolder
    get() = modelSlot("unnamed.FishingViewModel.entryMap") {
        MutableStateHolder(kotlinx.coroutines.flow.MutableStateFlow<Any>(emptyMap<String, Any>()))
    }

/**
 * The fishing clubs (child maps of fishing_clubs with their key in "id") FishingViewModelCallback
 * kind 0 publishes: the view model's clubs state, idle until then.
 */
val FishingViewModel.leaderboardData: MutableStateHolder
    get() = modelSlot("unnamed.FishingViewModel.leaderboardData") { MutableStateHolder(_clubsState) }

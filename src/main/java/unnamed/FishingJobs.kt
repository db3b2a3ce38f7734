package unnamed

import android.app.Application
import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshotFlow

/** Coroutines the main view model starts in its scope (see its init). */

/** At start: the freshwater leaderboard and the country leaders. */
class StartupJob(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadLeaderboard(0)
    }
}

/** At start, off the main thread: the push token is kept in the settings and on users/{uid}. */
class StartupIoJob(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = FirebaseMessaging.getInstance().token.await() ?: return
            viewModel.session.prefs.edit().putString("fcm_token", token).apply()
            val uid = viewModel.auth.currentUser?.uid ?: return
            viewModel.firebaseDb.getReference("users").child(uid).child("fcmToken").setValue(token)
        } catch (e: Exception) {
            // No token without Play services; pushes then wait for the next start.
        }
    }
}

/**
 * Follows sign-in and sign-out: a signed-in user gets presence and the users/{uid} listener; on
 * sign-out the listener goes.
 */
class AuthStateJob(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var listenedUid: String? = null
        snapshotFlow { viewModel.currentUser.value?.uid }.distinctUntilChanged().collect { uid ->
            val old = listenedUid
            val listener = viewModel.userListener
            if (old != null && listener != null) {
                viewModel.firebaseDb.getReference("users").child(old).removeEventListener(listener)
                viewModel.userListener = null
            }
            listenedUid = uid
            if (uid != null) {
                val userListener = RecordListener(viewModel, 0)
                viewModel.userListener = userListener
                viewModel.firebaseDb.getReference("users").child(uid).addValueEventListener(userListener)
                viewModel.updatePresence(uid)
            }
            viewModel.refreshPremiumStatus()
        }
    }
}

/** A change of country moves presence to the new country's list and reloads the leaderboard. */
class CountryObserverJob(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { viewModel.countryCode.value }.distinctUntilChanged().drop(1).collect {
            viewModel.auth.currentUser?.uid?.let { uid -> viewModel.updatePresence(uid) }
            viewModel.loadLeaderboard(0)
        }
    }
}

/** A new position of the user re-syncs presence and profile (throttled by updatePresence). */
class LocationObserverJob(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { viewModel.userLocation.value }.filterNotNull().distinctUntilChanged().collect {
            viewModel.auth.currentUser?.uid?.let { uid -> viewModel.updatePresence(uid) }
        }
    }
}

/** Online the realtime listeners run; offline they are stopped. */
class ConnectivityObserverJob(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { viewModel.isConnected.value }.distinctUntilChanged().drop(1).collect { connected ->
            if (connected) viewModel.startRealtimeListeners() else viewModel.stopRealtimeListeners()
        }
    }
}

/** Each notification switch subscribes or unsubscribes its push topic. */
class NotificationSettingsJob(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            listOf(
                "marine_forecast" to viewModel.weatherAlertsEnabled.value,
                "chat" to viewModel.chatNotificationsEnabled.value,
                "trophies" to viewModel.trophyNotificationsEnabled.value,
                "leaderboard" to viewModel.leaderboardNotificationsEnabled.value,
                "clubs" to viewModel.clubNotificationsEnabled.value
            )
        }.distinctUntilChanged().collect { topics ->
            try {
                val messaging = FirebaseMessaging.getInstance()
                for ((topic, enabled) in topics) {
                    if (enabled) messaging.subscribeToTopic(topic) else messaging.unsubscribeFromTopic(topic)
                }
            } catch (e: Exception) {
                // Without messaging the switches only stay in the settings.
            }
        }
    }
}

/**
 * The world leaderboard of a category (0 freshwater, 1 marine, 2 total) from this year's stats;
 * the country leaders are then published.
 */
class LeaderboardLoadJob(private val viewModel: FishingViewModel, private val category: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._worldLeadersState.value = LoadingState
        try {
            val stats = viewModel.firebaseDb.getReference("yearly_stats").child(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR).toString()).get().await()
            val entries = stats.children.flatMap { country ->
                country.children.mapNotNull { LeaderboardEntry.from(it, country.key ?: "ALL", category) }
            }
            viewModel._worldLeadersState.value = LoadState.Success(entries.sortedWith(EntryComparator(12)).take(100))
            viewModel.publishCountryLeaders(entries, category)
        } catch (e: Exception) {
            viewModel._worldLeadersState.value = LoadState.Failure(e.message ?: "")
            viewModel._countryLeadersState.value = LoadState.Failure(e.message ?: "")
        }
    }
}

/** Session work on its executor; kind 1 re-reads the PRO state from the access prefs. */
class SessionTask(private val session: UserSession, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) session.premiumState.value = session.isPremiumActive()
    }
}

/** The app-wide settings prefs, opened on first use. */
class AppLazyInitializer(private val application: Application, private val kind: Int) : () -> Any {
    override fun invoke(): Any = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
}

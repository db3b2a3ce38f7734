/*
 * Holds the UI state the app's screens observe and links it to the Firebase Realtime Database,
 * Firestore, Storage, Cloud Messaging and WorkManager. Construction reads the "settings"
 * preferences and mirrors many values from the injected session. The second init block then
 * launches startup coroutines, checks last month's and last year's leaderboard rewards, attaches
 * realtime listeners and writes the signed-in user's presence. Listener objects are kept in fields
 * so each start method can detach the previous one before attaching a new one, and
 * stopRealtimeListeners and onCleared detach them again. updatePresence shares throttle timestamps
 * and an in-flight flag with its result handlers, and the tail of the class re-exposes the same
 * state objects under further names.
 */
package com.lannotra.world.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.os.Build
import android.util.Log
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import unnamed.ActiveAnglersListener
import unnamed.AdManager
import unnamed.AdminActionJob
import unnamed.AppLazyInitializer
import unnamed.AuthStateJob
import unnamed.BillingManager
import unnamed.ClubChildListener
import unnamed.FishingViewModelCallback
import unnamed.ConnectivityObserverJob
import unnamed.ViewModelResultHandler
import unnamed.CountryLeader
import unnamed.CountryObserverJob
import unnamed.EntryComparator
import unnamed.ExpiredEntryCleanup
import unnamed.FishingRepository
import unnamed.PeriodicRequestBuilder as Fz0
import unnamed.GeoHashEncoder
import unnamed.IdleState
import unnamed.LeaderboardEntry
import unnamed.LeaderboardLoadJob
import unnamed.LoadingState
import unnamed.LocationObserverJob
import unnamed.LoginRequiredJob
import unnamed.NotificationSettingsJob
import unnamed.PresenceCompleteHandler
import unnamed.PresenceFailureHandler
import unnamed.PresenceSuccessHandler
import unnamed.ProfileSyncFailureHandler
import unnamed.ProfileSyncHandler
import unnamed.RecordListener
import unnamed.SuccessListener
import unnamed.SessionTask
import unnamed.SponsorshipSnapshotListener
import unnamed.SpotSubmitJob
import unnamed.StartupIoJob
import unnamed.StartupJob
import unnamed.StatsDecrement
import unnamed.SubscriptionGrantJob
import unnamed.TrophyRecord
import unnamed.ViewModelMapUpdate
import unnamed.WinnerRewardTask
import unnamed.UserSession
import unnamed.ErrorState
import unnamed.UserStatsCallback
import unnamed.ViewModelSnapshotHandler
import unnamed.WinnersHistoryCheck

/**
 * The session is the source of most mirrored state (location, country, notification flags, units)
 * and the repository supplies catches, spots and the weather flow; the Firebase handles are used
 * directly for every read and write here.
 */
class FishingViewModel(
    application: Application,
    val session: UserSession,
    val repository: FishingRepository,
    @JvmField val firebaseDb: FirebaseDatabase,
    @JvmField val auth: FirebaseAuth,
    val firestore: FirebaseFirestore,
    @JvmField val storage: FirebaseStorage,
    val functions: FirebaseFunctions,
    val billingManager: BillingManager,
    val adManager: AdManager
) : AndroidViewModel(application) {

    /**
     * Each listener field keeps the exact instance that was attached, because removeEventListener
     * only detaches the object it is given; null means nothing is attached through that field.
     */
    var roadmapListener: ViewModelResultHandler? = null
    var trophiesListener: RecordListener? = null
    var yearlyStatsListener: FishingViewModelCallback? = null
    var userListener: RecordListener? = null
    /**
     * Start time of the last presence write, compared against presenceThrottleMs in
     * updatePresence; it starts at 0, so time alone never throttles the first call.
     */
    var lastPresenceUpdate = 0L
    /**
     * Set to true when updatePresence starts a write; while it is true, every later updatePresence
     * call returns without writing anything.
     */
    var isUpdatingPresence = false
    /**
     * Compared against profileSyncIntervalMs in updatePresence to decide whether the profile
     * document may be written again; it starts at 0.
     */
    var lastProfileSync = 0L
    /**
     * The location last put into the profile update in updatePresence, used as the origin of the
     * 500 m movement check.
     */
    var lastSyncedLocation: LatLng? = null
    var activeAnglersListener: ActiveAnglersListener? = null
    var clubsListener: FishingViewModelCallback? = null
    var clubsChildListener: ClubChildListener? = null
    var sponsorsListener: ViewModelResultHandler? = null
    /**
     * Kept because the path contains the year at subscribe time; after a year change, rebuilding
     * the path would point to a different node and the old listener could not be detached.
     */
    private var yearlyStatsRef: DatabaseReference? = null
    /**
     * The Firestore registration for the owner's sponsorship applications; onCleared removes it,
     * and no other step stops it.
     */
    private var sponsorshipRegistration: ListenerRegistration? = null

    /**
     * A private preferences file holding theme, language, first-run, first notification request
     * and the reward_claimed_* flags.
     */
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
    // The settings prefs, opened on first use; the reward tasks read the lazy itself as prefsHolder.
    @JvmField val prefsHolder = lazy(AppLazyInitializer(application, 0))
    /**
     * Delegates to prefsHolder, so the first read of this property runs the lazy initializer and
     * later reads reuse the same value.
     */
    val applicationDependency by prefsHolder
    @JvmField val currentUser = session.currentUser
    // The access manager under the name the winner rewards read it by (set before init: a reward read may answer at once).
    @JvmField val settings = session.access
    val isConnected = session.isConnected
    val favoriteSpots = session.favoriteSpots
    val achievements = session.achievements
    val isAdmin = session.isAdmin
    val userName = session.userName
    val userPhotoUrl = session.userPhotoUrl
    val userBio = session.userBio
    val userLocation = session.userLocation

    init {
        // Root detection: test-keys build or a known su binary on the device
        val tags = Build.TAGS
        // Starts as true so that a build tagged "test-keys" counts as rooted without any file
        // being checked.
        var rooted = true
        // Build.TAGS can be null, which leads into the file scan just as a tag string without
        // "test-keys" does.
        if (tags == null || !tags.contains("test-keys")) {
            val suPaths = arrayOf(
                "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                "/data/local/su"
            )
            // Reset only once the tag check has failed, so the result comes from the file scan
            // alone.
            rooted = false
            // The first path that exists ends the scan; nine paths are probed at most.
            for (path in suPaths) {
                if (File(path).exists()) {
                    rooted = true
                    break
                }
            }
        }
        mutableStateOf(rooted)
    }

    val smartNotificationsEnabled = session.smartNotificationsEnabled
    val weatherAlertsEnabled = session.weatherAlertsEnabled
    val chatNotificationsEnabled = session.chatNotificationsEnabled
    val trophyNotificationsEnabled = session.trophyNotificationsEnabled
    val leaderboardNotificationsEnabled = session.leaderboardNotificationsEnabled
    val clubNotificationsEnabled = session.clubNotificationsEnabled

    /**
     * A missing key reads as true, so the first notification request counts as pending on a fresh
     * install.
     */
    val _isFirstNotifReq = mutableStateOf(prefs.getBoolean("first_notif_req", true))
    val isFirstNotifReq = _isFirstNotifReq

    val _selectedTab = mutableIntStateOf(0)
    val selectedTab = _selectedTab

    /**
     * These shared flows have no replay and no buffer: emit waits for current collectors, and a
     * message emitted while no screen collects is dropped, not queued.
     */
    val _toastMessages = MutableSharedFlow<String>()
    val toastMessages = _toastMessages.asSharedFlow()
    val _errorMessages = MutableSharedFlow<String>()
    val errorMessages = _errorMessages.asSharedFlow()
    val _navigationEvents = MutableSharedFlow<String>()
    val navigationEvents = _navigationEvents.asSharedFlow()
    val _rewardEvents = MutableSharedFlow<String>()
    val rewardEvents = _rewardEvents.asSharedFlow()
    val _achievementEvents = MutableSharedFlow<String>()
    val achievementEvents = _achievementEvents.asSharedFlow()
    val isLoading = mutableStateOf(false)
    val dialogEvents = MutableSharedFlow<String>().asSharedFlow()
    val showPaywall = mutableStateOf(false)

    val catches = repository.catches
    /**
     * Upload state starts idle; the flow is handed out mutable, so whoever uploads writes to it
     * directly.
     */
    val uploadState = MutableStateFlow(IdleState)
    val _worldLeadersState = MutableStateFlow(LoadingState)
    val worldLeadersState = _worldLeadersState.asStateFlow()
    val _onlineAnglersCount = MutableStateFlow(0)
    val onlineAnglersCount = _onlineAnglersCount.asStateFlow()
    val _totalAnglersCount = MutableStateFlow(0)
    val totalAnglersCount = _totalAnglersCount.asStateFlow()
    val _countryLeadersState = MutableStateFlow(LoadingState)
    val countryLeadersState = _countryLeadersState.asStateFlow()

    /**
     * The theme is stored as a string, and only "dark" selects the dark theme; a missing key reads
     * as "light".
     */
    val _isDarkTheme = mutableStateOf(prefs.getString("theme", "light") == "dark")
    val isDarkTheme = _isDarkTheme
    /**
     * getString is declared nullable, so the elvis keeps the state non-null with "system" as the
     * fallback.
     */
    val _language = mutableStateOf(prefs.getString("lang", "system") ?: "system")
    val language = _language
    /**
     * isFirstRun and isFirstLaunch are the same state object, so a write through either one is
     * seen by both.
     */
    val isFirstRun = mutableStateOf(prefs.getBoolean("isFirstRun", true))
    @JvmField val isFirstLaunch = isFirstRun

    /**
     * Temperature, pressure and wind units come from session helpers at construction; the setters
     * below update both the state and the session's preferences.
     */
    val _temperatureUnit = mutableStateOf(session.temperatureUnit())
    @JvmField val temperatureUnit = _temperatureUnit
    val _pressureUnit = mutableStateOf(session.pressureUnit())
    val pressureUnit = _pressureUnit
    val _windSpeedUnit = mutableStateOf(session.windSpeedUnit())
    val windSpeedUnit = _windSpeedUnit
    /**
     * Wave height, weight, distance and coordinate format are read straight from the session's
     * preferences, using the same keys their setters write, with "m", "kg", "metric" and "DD" as
     * defaults.
     */
    val _waveHeightUnit = mutableStateOf(session.prefs.getString("wave_height_unit", "m") ?: "m")
    val waveHeightUnit = _waveHeightUnit
    val _weightUnit = mutableStateOf(session.prefs.getString("weight_unit", "kg") ?: "kg")
    @JvmField val weightUnit = _weightUnit
    val _distanceUnit = mutableStateOf(session.prefs.getString("distance_unit", "metric") ?: "metric")
    val distanceUnit = _distanceUnit
    val _coordFormat = mutableStateOf(session.prefs.getString("coord_format", "DD") ?: "DD")
    val coordFormat = _coordFormat

    @JvmField val countryCode = session.countryCode
    val regionCode = session.regionCode
    val cityName = session.cityName
    val homeWater = session.homeWater

    /**
     * Roadmap, sponsors and yearly stats start idle, while trophies start loading because a
     * listener for them is attached during construction.
     */
    val _roadmapState = MutableStateFlow(IdleState)
    val roadmapState = _roadmapState.asStateFlow()
    val spots = repository.spots
    val _sponsorsState = MutableStateFlow(IdleState)
    val sponsorsState = _sponsorsState.asStateFlow()
    val _trophiesState = MutableStateFlow(LoadingState)
    val trophiesState = _trophiesState.asStateFlow()
    val _yearlyStatsState = MutableStateFlow(IdleState)
    val yearlyStatsState = _yearlyStatsState.asStateFlow()

    /**
     * The uid and country of the last presence write; updatePresence throttles only while both
     * still match the current call.
     */
    var lastPresenceUid = ""
    var lastPresenceCountry = ""
    /**
     * 300000 ms is five minutes between presence writes for the same uid and country.
     */
    val presenceThrottleMs = 300000L
    /**
     * 1800000 ms is thirty minutes, the shortest gap between profile syncs unless the user has
     * moved far enough.
     */
    val profileSyncIntervalMs = 1800000L
    /**
     * The profile is written again inside the interval once the user has moved at least 500 m from
     * lastSyncedLocation.
     */
    val profileSyncDistanceMeters = 500f

    init {
        // The premium state is filled before any job is launched, so the startup coroutines
        // already read the current value.
        session.premiumState.value = session.isPremiumActive()
        // viewModelScope runs on the main dispatcher by default, so StartupJob runs on the main
        // thread and StartupIoJob on the IO pool.
        viewModelScope.launch(block = StartupJob(this, null))
        viewModelScope.launch(Dispatchers.IO, block = StartupIoJob(this, null))
        refreshUnits()
        // Returns at once unless smart notifications or weather alerts are enabled.
        scheduleSmartWeatherWork()

        // Previous month's country leaderboard reward
        val monthlyUid = auth.currentUser?.uid
        // Signed-out users get no reward check; the uid is also passed on to the reward task.
        if (monthlyUid != null) {
            // The country is uppercased, and "ALL" means there is no single country board to
            // check.
            val country = session.countryCode.value.uppercase(Locale.ROOT)
            if (country != "ALL") {
                val calendar = Calendar.getInstance()
                // Calendar rolls back across year ends: in January of year Y the calendar lands on
                // December of Y-1.
                calendar.add(Calendar.MONTH, -1)
                // MONTH is zero-based, hence the +1: in that January case the period is
                // "(Y-1)_12", and in any March it ends in "_2".
                val period = "${calendar.get(Calendar.YEAR)}_${calendar.get(Calendar.MONTH) + 1}"
                // Once the flag for this period is true, the leaderboard read is skipped entirely.
                if (!prefs.getBoolean("reward_claimed_$period", false)) {
                    // The country's board for that period is read once; WinnerRewardTask gets the
                    // uid, this view model and the period, and its last argument is the only
                    // difference from the yearly call below apart from the key.
                    firebaseDb.getReference("leaderboards/monthly/$period/$country").get()
                        .addOnSuccessListener(SuccessListener(17, WinnerRewardTask(monthlyUid, this, period, 0)))
                }
            }
        }

        // Previous year's reward pool
        val yearlyUid = auth.currentUser?.uid
        if (yearlyUid != null) {
            // For any current year Y, the pool checked is "Y-1", using its own flag key with the
            // "year_" prefix.
            val lastYear = (Calendar.getInstance().get(Calendar.YEAR) - 1).toString()
            if (!prefs.getBoolean("reward_claimed_year_$lastYear", false)) {
                firebaseDb.getReference("leaderboards/yearly_pool/$lastYear").get()
                    .addOnSuccessListener(SuccessListener(17, WinnerRewardTask(yearlyUid, this, lastYear, 1)))
            }
        }

        val calendar = Calendar.getInstance()
        calendar.get(Calendar.YEAR)
        calendar.get(Calendar.MONTH)
        calendar.add(Calendar.MONTH, -1)
        // Same one-month rollback as above, recomputed here so year and month can also become
        // separate path segments.
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val period = "${year}_$month"
        // Months are unpadded in this path, so February is child "2" and December child "12".
        val historyRef = firebaseDb.getReference("system/winners_history").child(year.toString()).child(month.toString())
        // The handler receives both the period string and the node it was read from.
        historyRef.get().addOnSuccessListener(WinnersHistoryCheck(this, period, historyRef, 5))

        // Called here and again through subscribeToLiveData; each call detaches its earlier
        // listeners before attaching new ones.
        startRealtimeListeners()

        val ownerUid = auth.currentUser?.uid
        if (ownerUid != null) {
            // A live Firestore query for this owner's applications; its registration is kept for
            // onCleared.
            sponsorshipRegistration = firestore.collection("sponsorship_applications")
                .whereEqualTo("ownerId", ownerUid)
                .addSnapshotListener(SponsorshipSnapshotListener(2, this, ownerUid))
        }

        // One timestamp is taken so the query cut-off is fixed at the moment of construction.
        val now = System.currentTimeMillis()
        // orderByChild sorts entries that lack expireAt first in the Realtime Database, so
        // endAt(now) returns those entries as well as ones whose expireAt is at or before now.
        firebaseDb.getReference("global_trophies").orderByChild("expireAt").endAt(now.toDouble()).get()
            .addOnSuccessListener(ViewModelSnapshotHandler(this, 1))

        viewModelScope.launch(block = AuthStateJob(this, null))
        // A user already signed in when the view model is built gets a presence write right away,
        // without waiting for AuthStateJob.
        val user = currentUser.value
        if (user != null) {
            updatePresence(user.uid)
        }
        // The observer jobs are launched last, after the listeners and the first presence write
        // have started.
        viewModelScope.launch(block = CountryObserverJob(this, null))
        viewModelScope.launch(block = LocationObserverJob(this, null))
        viewModelScope.launch(block = ConnectivityObserverJob(this, null))
        viewModelScope.launch(block = NotificationSettingsJob(this, null))
    }

    val _clubsState = MutableStateFlow(IdleState)
    val _clubDetailsState = MutableStateFlow(IdleState)
    val clubDetailsState = _clubDetailsState.asStateFlow()
    val _clubMembersState = MutableStateFlow(IdleState)
    val clubMembersState = _clubMembersState.asStateFlow()
    val _sponsorshipState = MutableStateFlow(IdleState)
    val sponsorshipState = _sponsorshipState.asStateFlow()
    val _selectedClub = MutableStateFlow<Any?>(null)
    val selectedClub = _selectedClub.asStateFlow()

    /**
     * Reduces entries to one leader per country, ranks those leaders and derives the user's gap to
     * each. It then publishes the overall leader and up to five challengers for the category and
     * pushes the per-country map to the main thread. Category 0 maps to the freshwater keys, 1 to
     * marine and any other value to total.
     */
    suspend fun publishCountryLeaders(entries: List<LeaderboardEntry>, category: Int) {
        // groupBy never yields an empty group, so every value is the heaviest entry of its
        // country; on a tie maxByOrNull keeps the first entry found.
        val leaders = entries.groupBy { it.country }.mapValues { (_, group) -> group.maxByOrNull { it.weight } }
        // Only country leaders are ranked, so a rank is a position among national champions, not
        // among all entries.
        val ranked = leaders.values.filterNotNull().sortedWith(EntryComparator(12))
        val result = LinkedHashMap<String, CountryLeader>()
        val myId = currentUserId()
        for ((country, leader) in leaders) {
            if (leader != null) {
                val leaderUid = leader.uid
                // Each leader is itself in ranked, so the index is found and the rank is at least
                // 1: the third leader in ranked order gets rank 3.
                val rank = ranked.indexOfFirst { it.uid == leaderUid } + 1
                // The user's own entry in this country, matched by currentUserId; a signed-out
                // user is matched by device id.
                val mine = entries.firstOrNull { it.country == country && it.uid == myId }
                val myWeight = mine?.weight ?: 0
                val weight = leader.weight
                // Leader 12 and mine 7 give a gap of 5; the gap is clamped at 0 and is always 0
                // when the user is the leader.
                val gap = if (leaderUid != myId) maxOf(weight - myWeight, 0) else 0
                result[country] = CountryLeader(leaderUid, leader.name, weight, rank, leader.photoUrl, myWeight, gap)
            }
        }

        val worldLeader = ranked.firstOrNull()
        var leaderKey = "world_leader_fresh"
        if (worldLeader != null) {
            // The world leader's country is found by matching uid among the per-country leaders,
            // with an empty string when none matches.
            val leaderCountry = leaders.filterValues { it?.uid == worldLeader.uid }.keys.firstOrNull() ?: ""
            if (category != 0) {
                leaderKey = if (category != 1) "world_leader_total" else "world_leader_marine"
            }
            val challengersKey = if (category != 0) {
                if (category != 1) "top_challengers_total" else "top_challengers_marine"
            } else {
                "top_challengers_fresh"
            }
            val name = worldLeader.name
            val weight = worldLeader.weight
            val photoUrl = worldLeader.photoUrl
            // setValue replaces the whole node, and ServerValue.TIMESTAMP is filled in by the
            // server rather than by the device clock.
            firebaseDb.getReference("system/$leaderKey").setValue(
                mapOf(
                    "name" to name,
                    "weight" to weight,
                    "country" to leaderCountry,
                    "photo" to photoUrl,
                    "uid" to worldLeader.uid,
                    "updatedAt" to ServerValue.TIMESTAMP
                )
            )
            // Ranks two to six: with three ranked leaders only two challengers are written, and
            // with one leader the list is empty.
            val challengers = ranked.drop(1).take(5).map {
                mapOf(
                    "name" to it.name,
                    "weight" to it.weight,
                    "uid" to it.uid,
                    "userPhotoUrl" to it.photoUrl,
                    "country" to it.country
                )
            }
            firebaseDb.getReference("system/$challengersKey").setValue(challengers)
            val categoryKey = if (category != 0) {
                if (category != 1) "total" else "marine"
            } else {
                "freshwater"
            }
            try {
                // SetOptions.merge below replaces only this category's field in the shared
                // document and leaves the other categories untouched.
                val representative = mapOf(
                    "name" to name,
                    "weight" to weight,
                    "country" to leaderCountry,
                    "avatar" to photoUrl,
                    "uid" to worldLeader.uid,
                    "timestamp" to FieldValue.serverTimestamp()
                )
                firestore.collection("system").document("current_representatives")
                    .set(mapOf(categoryKey to representative), SetOptions.merge())
            } catch (e: Exception) {
                Log.e("SNC_FS", "Firestore sync bypassed: " + e.message)
            }
        } else {
            // With no entries the leader node for the category is removed, using the same key
            // mapping as above.
            if (category != 0) {
                leaderKey = if (category != 1) "world_leader_total" else "world_leader_marine"
            }
            firebaseDb.getReference("system").child(leaderKey).removeValue()
            val categoryKey = if (category != 0) {
                if (category != 1) "total" else "marine"
            } else {
                "freshwater"
            }
            // Firestore update, unlike set with merge, only works on a document that already
            // exists, and FieldValue.delete removes just this category's field.
            firestore.collection("system").document("current_representatives")
                .update(categoryKey, FieldValue.delete())
        }
        // The per-country map is applied on the main thread, and this function suspends until that
        // update is done.
        withContext(Dispatchers.Main, ViewModelMapUpdate(category, this, result, null) as suspend CoroutineScope.() -> Any)
    }

    fun shareCatchSpot(title: String, category: String, description: String, imageUrl: String, rating: Int) {
        val current = userLocation.value
        // Without a known location the spot is submitted at latitude 0 and longitude 0.
        val position = current ?: LatLng(0.0, 0.0)
        val uid = auth.currentUser?.uid
        // Signed-out users get LoginRequiredJob on the main thread and nothing is submitted.
        if (uid == null) {
            viewModelScope.launch(Dispatchers.Main, block = LoginRequiredJob(this, null))
        } else {
            viewModelScope.launch(
                block = SpotSubmitJob(category, imageUrl, rating, this, uid, title, position, description, null)
            )
        }
    }

    fun scheduleSmartWeatherWork() {
        // The single periodic job serves both smart notifications and weather alerts, so it is
        // scheduled when either one is on.
        if (!session.smartNotificationsEnabled.value && !session.weatherAlertsEnabled.value) {
            return
        }
        val workManager = WorkManager.getInstance(getApplication<Application>())
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = Fz0(TimeUnit.HOURS)
            .setConstraints(constraints)
            .addTag("smart_weather_notification")
            .build()
        // UPDATE keeps the existing unique work and updates its request rather than cancelling it,
        // so repeated calls from init and the setters do not restart the schedule.
        workManager.enqueueUniquePeriodicWork(
            "smart_weather_notification",
            ExistingPeriodicWorkPolicy.UPDATE,
            request
        )
    }

    fun loadLeaderboard(category: Int) {
        viewModelScope.launch(block = LeaderboardLoadJob(this, category, null))
    }

    fun logout() {
        val uid = auth.currentUser?.uid
        if (uid != null) {
            // The device id is read before session.clear below.
            val deviceId = session.getDeviceId()
            firebaseDb.getReference("users").child(uid).child("fcmToken").removeValue()
            var country = session.countryCode.value.uppercase(Locale.ROOT)
            // A blank country falls back to "ALL", matching the bucket updatePresence writes to,
            // so the node written there is the one removed here.
            if (country.isBlank()) {
                country = "ALL"
            }
            // This device's node is removed from the current country, "ALL" and "IL" buckets, then
            // the uid's whole node in each; removing the uid node also drops any other devices
            // stored under it.
            firebaseDb.getReference("stats/active_anglers").child(country).child(uid).child(deviceId).removeValue()
            firebaseDb.getReference("stats/active_anglers").child("ALL").child(uid).child(deviceId).removeValue()
            firebaseDb.getReference("stats/active_anglers").child("IL").child(uid).child(deviceId).removeValue()
            firebaseDb.getReference("stats/active_anglers").child(country).child(uid).removeValue()
            firebaseDb.getReference("stats/active_anglers").child("ALL").child(uid).removeValue()
            firebaseDb.getReference("stats/active_anglers").child("IL").child(uid).removeValue()
        }
        // All removals are issued before the session is cleared and the user is signed out.
        session.clear()
        auth.signOut()
    }

    fun purchase(activity: Activity, productId: String) {
        billingManager.launchPurchaseFlow(activity, productId)
    }

    fun startRealtimeListeners() {
        // global_stats is read once here and again below, and each read goes to a different
        // ViewModelSnapshotHandler.
        firestore.collection("system").document("global_stats").get()
            .addOnSuccessListener(ViewModelSnapshotHandler(this, 2))
        // Detaching the previous listener first keeps repeated calls from stacking listeners that
        // would each receive every change.
        val anglers = activeAnglersListener
        if (anglers != null) {
            firebaseDb.getReference("stats/active_anglers").removeEventListener(anglers)
        }
        activeAnglersListener = ActiveAnglersListener(this)
        firebaseDb.getReference("stats/active_anglers").addValueEventListener(activeAnglersListener!!)

        firestore.collection("system").document("global_stats").get()
            .addOnSuccessListener(ViewModelSnapshotHandler(this, 0))

        val roadmap = roadmapListener
        if (roadmap != null) {
            firebaseDb.getReference("roadmap").removeEventListener(roadmap)
        }
        // Roadmap and sponsors use the same handler class; the number passed selects between them.
        roadmapListener = ViewModelResultHandler(this, 1)
        firebaseDb.getReference("roadmap").addValueEventListener(roadmapListener!!)

        val sponsors = sponsorsListener
        if (sponsors != null) {
            firebaseDb.getReference("sponsors").removeEventListener(sponsors)
        }
        sponsorsListener = ViewModelResultHandler(this, 0)
        firebaseDb.getReference("sponsors").addValueEventListener(sponsorsListener!!)

        // Both helpers return early while offline, so trophies and yearly stats may stay
        // unattached after this call.
        listenToTrophies()
        listenToYearlyStats()

        // isAdmin is read at call time: only admins trigger the one-shot expired-entry reads, and
        // both use the same now cut-off.
        if (isAdmin.value) {
            val now = System.currentTimeMillis()
            firebaseDb.getReference("global_trophies").get()
                .addOnSuccessListener(ExpiredEntryCleanup(now, 0))
            firebaseDb.getReference("chat_messages").get()
                .addOnSuccessListener(ExpiredEntryCleanup(now, 1))
        }
    }

    /**
     * Each listener is detached from the reference it was attached to, and its field is cleared so
     * the next start attaches a fresh one.
     */
    fun stopRealtimeListeners() {
        val roadmap = roadmapListener
        if (roadmap != null) {
            firebaseDb.getReference("roadmap").removeEventListener(roadmap)
        }
        roadmapListener = null
        val sponsors = sponsorsListener
        if (sponsors != null) {
            firebaseDb.getReference("sponsors").removeEventListener(sponsors)
        }
        sponsorsListener = null
        val clubs = clubsListener
        if (clubs != null) {
            firebaseDb.getReference("fishing_clubs").removeEventListener(clubs)
        }
        clubsListener = null
        val clubsChild = clubsChildListener
        if (clubsChild != null) {
            firebaseDb.getReference("fishing_clubs").removeEventListener(clubsChild)
        }
        clubsChildListener = null
        val anglers = activeAnglersListener
        if (anglers != null) {
            firebaseDb.getReference("stats/active_anglers").removeEventListener(anglers)
        }
        activeAnglersListener = null
        val trophies = trophiesListener
        if (trophies != null) {
            firebaseDb.getReference("global_trophies").removeEventListener(trophies)
        }
        trophiesListener = null
        val yearly = yearlyStatsListener
        if (yearly != null) {
            // The stored reference is used because the yearly path depends on the year at
            // subscribe time.
            yearlyStatsRef?.removeEventListener(yearly)
        }
        yearlyStatsListener = null
        val anglersAgain = activeAnglersListener
        if (anglersAgain != null) {
            firebaseDb.getReference("stats/active_anglers").removeEventListener(anglersAgain)
        }
        activeAnglersListener = null
    }

    fun refreshPremiumStatus() {
        session.premiumState.value = session.isPremiumActive()
    }

    override fun onCleared() {
        // Listeners first, then the Firestore registration, then the user listener.
        stopRealtimeListeners()
        sponsorshipRegistration?.remove()
        sponsorshipRegistration = null
        // The user listener is detached only while someone is still signed in, since its path
        // needs the current uid.
        val listener = userListener
        if (listener != null) {
            val user = auth.currentUser
            if (user != null) {
                firebaseDb.getReference("users").child(user.uid).removeEventListener(listener)
            }
        }
    }

    fun grantSubscription(months: Int, productId: String) {
        // Twelve months or more grant 365 days, anything shorter 30 days.
        val days = if (months >= 12) 365L else 30L
        val now = System.currentTimeMillis()
        val sixty = 60L
        // days is a Long, so the product cannot overflow: 30 days adds 2,592,000,000 ms and 365
        // days adds 31,536,000,000 ms to now.
        viewModelScope.launch(
            block = SubscriptionGrantJob(this, productId, days * 24 * sixty * sixty * 1000 + now, null)
        )
    }

    fun runAdminAction(targetId: String) {
        // Non-admins return here and no job is launched.
        if (!isAdmin.value) {
            return
        }
        viewModelScope.launch(block = AdminActionJob(this, targetId, null))
    }

    suspend fun deleteTrophy(trophy: TrophyRecord, updateStats: Boolean) {
        try {
            val trophyId = trophy.id
            // A blank id returns before anything is deleted.
            if (trophyId.isBlank()) {
                return
            }
            // Awaiting the removal means a failure here reaches the outer catch and is rethrown to
            // the caller.
            firebaseDb.getReference("global_trophies").child(trophyId).removeValue().await()
            val photoUrl = trophy.photoUrl
            // startsWith("http") admits both http and https download URLs; any other form skips
            // the Storage delete.
            if (photoUrl.length > 0 && photoUrl.startsWith("http")) {
                try {
                    storage.getReferenceFromUrl(photoUrl).delete().await()
                } catch (e: Exception) {
                    // Storage cleanup failures are ignored
                }
            }
            // Stats are reduced only when the caller asks for it and the trophy counts toward
            // stats.
            if (updateStats && trophy.countsForStats) {
                try {
                    // A trophy without a year is charged to the current year.
                    val year = if (trophy.year.length == 0) Calendar.getInstance().get(Calendar.YEAR).toString() else trophy.year
                    val country = trophy.countryCode
                    val userId = trophy.userId
                    val weight = trophy.weight
                    val yearlyRef = firebaseDb.getReference("yearly_stats").child(year).child(country).child(userId)
                    val calendar = Calendar.getInstance()
                    val caughtAt = trophy.timestamp
                    // A missing or non-positive timestamp falls back to now, so such a trophy is
                    // taken off the current month's stats; a catch in January gives a key ending
                    // in "_1".
                    calendar.timeInMillis = if (caughtAt <= 0L) System.currentTimeMillis() else caughtAt
                    val month = "${calendar.get(Calendar.YEAR)}_${calendar.get(Calendar.MONTH) + 1}"
                    val monthlyRef = firebaseDb.getReference("monthly_stats").child(month).child(country).child(userId)
                    // The yearly and monthly nodes are read first, and the StatsDecrement handlers
                    // receive the weight, the node and the trophy.
                    yearlyRef.get().addOnSuccessListener(StatsDecrement(weight, yearlyRef, trophy, 0))
                    monthlyRef.get().addOnSuccessListener(StatsDecrement(weight, monthlyRef, trophy, 1))
                    firebaseDb.getReference("system").get().addOnSuccessListener(UserStatsCallback(userId, 1))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Re-attaches the yearly stats listener after the delete, unless offline.
            listenToYearlyStats()
        } catch (e: Exception) {
            e.printStackTrace()
            // Exceptions are printed and rethrown, so suspending callers see the failure.
            throw e
        }
    }

    fun listenToTrophies() {
        // Offline returns early and leaves any listener that is already attached in place.
        if (!isConnected.value) {
            return
        }
        val existing = trophiesListener
        if (existing != null) {
            firebaseDb.getReference("global_trophies").removeEventListener(existing)
        }
        val listener = RecordListener(this, 1)
        trophiesListener = listener
        // limitToLast on an ascending date order keeps the 100 entries with the latest dates.
        firebaseDb.getReference("global_trophies").orderByChild("date").limitToLast(100)
            .addValueEventListener(listener)
    }

    fun listenToYearlyStats() {
        if (!isConnected.value) {
            return
        }
        val existing = yearlyStatsListener
        if (existing != null) {
            yearlyStatsRef?.removeEventListener(existing)
        }
        // The path is rebuilt with the year at call time, so after a year change this listens to
        // the new year's node.
        yearlyStatsRef = firebaseDb.getReference("yearly_stats").child(Calendar.getInstance().get(Calendar.YEAR).toString())
        yearlyStatsListener = FishingViewModelCallback(this, 1)
        yearlyStatsRef!!.addValueEventListener(yearlyStatsListener!!)
    }

    fun currentUserId(): String {
        val uid = auth.currentUser?.uid
        if (uid != null) {
            return uid
        }
        // Signed-out callers get the device id instead, so comparisons made by uid then match
        // device-scoped entries.
        return session.getDeviceId()
    }

    fun refreshUnits() {
        // The unit refresh runs on the session's executor, not on the calling thread.
        session.refreshExecutor.execute(SessionTask(session, 1))
    }

    fun updatePresence(uid: String) {
        val now = System.currentTimeMillis()
        val location = session.userLocation.value
        val upperCountry = session.countryCode.value.uppercase(Locale.ROOT)
        // A blank country maps to "ALL", the same fallback logout uses.
        val country = if (upperCountry.isBlank()) "ALL" else upperCountry
        // A write that is still in flight blocks every new call, even for another uid.
        if (isUpdatingPresence) {
            return
        }
        // Same uid and country within five minutes skips the call: a call 200000 ms after the last
        // write returns here, and one 300000 ms after it writes.
        if (uid == lastPresenceUid && country == lastPresenceCountry && now - lastPresenceUpdate < presenceThrottleMs) {
            return
        }
        isUpdatingPresence = true
        val deviceId = session.getDeviceId()
        val presenceRef = firebaseDb.getReference("stats/active_anglers").child(country).child(uid).child(deviceId)
        // onDisconnect is registered before the write, so the server removes this device's node
        // when the connection drops.
        presenceRef.onDisconnect().removeValue()
        // The success handler receives the start time, uid and country; the complete and failure
        // handlers receive only this view model.
        presenceRef.setValue(mutableMapOf("active" to true, "lastActive" to now))
            .addOnCompleteListener(PresenceCompleteHandler(this, 0))
            .addOnSuccessListener(PresenceSuccessHandler(this, now, uid, country))
            .addOnFailureListener(PresenceFailureHandler(this, 0))

        // The profile is only re-synced after the interval or a large enough move
        val firstLocation = location != null && lastSyncedLocation == null
        // Only the same uid inside the 30-minute interval with a known location can skip; after a
        // change of uid, after the interval or without a location, the profile is always written.
        if (uid == lastPresenceUid && now - lastProfileSync < profileSyncIntervalMs && location != null) {
            val previous = lastSyncedLocation
            if (previous != null) {
                val results = FloatArray(1)
                Location.distanceBetween(
                    previous.latitude, previous.longitude,
                    location.latitude, location.longitude,
                    results
                )
                // With a previous synced location, a move of 120 m returns here and a move of 650
                // m goes on to write.
                if (!(results[0] >= profileSyncDistanceMeters) && !firstLocation) {
                    return
                }
            }
        }

        // "system" is replaced by the device's default language code, so the profile stores a
        // concrete language.
        val lang = if (language.value == "system") Locale.getDefault().language else language.value
        val update = mutableMapOf<String, Any>(
            "lastActive" to now,
            "isOnline" to true,
            "lang" to lang
        )
        // Coordinates, geohash and FCM token are added only when a location is known, and a null
        // token is written as an empty string.
        if (location != null) {
            val lat = location.latitude
            val lng = location.longitude
            val geohash = GeoHashEncoder.encode(lat, lng)
            update["lat"] = lat
            update["lng"] = lng
            update["geohash"] = geohash
            val token = session.fcmToken
            update["fcmToken"] = token ?: ""
            // lastSyncedLocation moves when the update is issued, not when it succeeds.
            lastSyncedLocation = location
        }
        // Firestore update needs an existing document; the failure handler receives the uid, the
        // update map and the start time.
        firestore.collection("users").document(uid).update(update)
            .addOnSuccessListener(ProfileSyncHandler(this, now, 1))
            .addOnFailureListener(ProfileSyncFailureHandler(this, uid, update, now))
        // The same map is merged into users/{uid} in the Realtime Database, changing only the
        // listed children.
        firebaseDb.getReference("users").child(uid).updateChildren(update)
    }

    fun setCoordFormat(format: String) {
        _coordFormat.value = format
        // The state changes at once, while apply writes the preference to disk asynchronously.
        session.prefs.edit().putString("coord_format", format).apply()
    }

    fun setDistanceUnit(unit: String) {
        _distanceUnit.value = unit
        session.prefs.edit().putString("distance_unit", unit).apply()
    }

    fun setPressureUnit(unit: String) {
        _pressureUnit.value = unit
        session.prefs.edit().putString("pressure_unit", unit).apply()
        // Pressure, temperature and wind units also trigger refreshUnits; the other unit setters
        // do not.
        refreshUnits()
    }

    fun setSmartNotifications(enabled: Boolean) {
        session.smartNotificationsState.value = enabled
        session.prefs.edit().putBoolean("smart_notifications", enabled).apply()
        if (enabled) {
            // The topic subscription follows the switch in both directions.
            FirebaseMessaging.getInstance().subscribeToTopic("bite_forecast")
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("bite_forecast")
        }
        if (enabled) {
            scheduleSmartWeatherWork()
        } else if (!session.weatherAlertsEnabled.value) {
            val workManager = WorkManager.getInstance(getApplication<Application>())
            workManager.cancelUniqueWork("smart_weather_notification")
        }
    }

    fun setTemperatureUnit(unit: String) {
        _temperatureUnit.value = unit
        session.prefs.edit().putString("temp_unit", unit).apply()
        refreshUnits()
    }

    fun setWaveHeightUnit(unit: String) {
        _waveHeightUnit.value = unit
        session.prefs.edit().putString("wave_height_unit", unit).apply()
    }

    fun setWeightUnit(unit: String) {
        _weightUnit.value = unit
        session.prefs.edit().putString("weight_unit", unit).apply()
    }

    // Read by the main activity and its screen frame.
    @JvmField val darkThemeState = _isDarkTheme
    /**
     * The same tab state as selectedTab, under another name.
     */
    @JvmField val primaryState = _selectedTab
    // The frame's blocking dialogs (SettingsLambda kind 1): the account ban (UserAccessManager.banned, set
    // from the users/{uid} document), the spam ban and the maintenance notice (nothing in the first commit
    // writes these two).
    @Suppress("UNCHECKED_CAST")
    @JvmField val secondaryState = session.access.banned as androidx.compose.runtime.MutableState<Boolean>
    /**
     * Two plain flags that start false.
     */
    @JvmField val tertiaryState = mutableStateOf(false)
    @JvmField val quaternaryState = mutableStateOf(false)
    // Names other screens and jobs read
    @JvmField val totalUsers = ErrorState.over(_totalAnglersCount)
    @JvmField val onlineAnglers = ErrorState.over(_onlineAnglersCount)
    @JvmField val trophies = _trophiesState
    // The latest global trophies as GlobalTrophy, newest first (the trophies screen); RecordListener fills it.
    val _globalTrophies = MutableStateFlow<List<unnamed.GlobalTrophy>>(emptyList())
    @JvmField val globalTrophies = ErrorState.over(_globalTrophies)
    /**
     * Starts at zero for each new view model.
     */
    val proTapCount = mutableIntStateOf(0)
    val billing get() = billingManager
    val localStore get() = session
    fun subscribeYearlyStats() = listenToYearlyStats()
    @JvmField val darkMode = _isDarkTheme
    /** The signed-in user's id, null when signed out. */
    fun uid(): String? = auth.currentUser?.uid
    val deviceInfo get() = session
    fun context(): Context = getContext()
    // The name the notification-permission check calls setSmartNotifications by.
    fun setProActive(enabled: Boolean) = setSmartNotifications(enabled)
    /** Posts the string resource's text as a toast message (the messages the screens show). */
    fun showMessage(resId: Int) {
        // The text is resolved when the call is made, and the emit waits for current collectors;
        // with none collecting, the message is dropped.
        viewModelScope.launch { _toastMessages.emit(getContext().getString(resId)) }
    }
    // The name the winner rewards call showMessage by.
    fun notifyUser(resId: Int) = showMessage(resId)
    fun scheduleWeatherNotification() = scheduleSmartWeatherWork()
    fun subscribeToLiveData() = startRealtimeListeners()
    /**
     * The mutable flow itself, so emitting through it reaches toastMessages collectors.
     */
    val messages = _toastMessages
    // true once an export is requested, then the Coordinates(file uri, share text) to share
    val exportReady = MutableStateFlow<Any?>(false)

    fun startExport() {
        // Only sets the requested flag; the exported pair replaces it later.
        exportReady.value = true
    }

    // On every resume: PRO status, units and presence are brought up to date.
    fun refresh() {
        // PRO status first, then units, then presence for a signed-in user, which is still subject
        // to the throttle.
        refreshPremiumStatus()
        refreshUnits()
        auth.currentUser?.uid?.let { updatePresence(it) }
    }

    // Signed-in users' presence, profile and yearly stats (both throttled by updatePresence).
    fun syncUserStats(uid: String) {
        // Presence, and with it the profile sync, goes out before the yearly stats listener is
        // re-attached.
        updatePresence(uid)
        listenToYearlyStats()
    }

    fun setWindSpeedUnit(unit: String) {
        _windSpeedUnit.value = unit
        session.prefs.edit().putString("wind_speed_unit", unit).apply()
        refreshUnits()
    }

    // Names the screens' actions call these by.
    fun signOut() = logout()
    fun setTempUnit(unit: String) = setTemperatureUnit(unit)
    fun refreshProStatus() = refreshPremiumStatus()
    @JvmField val location = userLocation
    // The stored forecast (weather repository) the bite-forecast screen collects; null until one is stored.
    @JvmField val weather = repository.weatherFlow.stateIn(viewModelScope, SharingStarted.Lazily, null)
    // The user's home water (its text contains "SEA" for sea water), under the name the SOS screen reads it by.
    @JvmField val waterType = homeWater
    // The sponsor request the sponsorship screen shows (a map of its fields, null when none): set by
    // CallbackDispatcher from the Firestore document and, when there is none, by FishingActions kind 3
    // from sponsor_requests/{id} in the Realtime Database.
    @JvmField val sponsorRequestState = ErrorState(null)
    @JvmField val languageSetting = language
    @JvmField val isProUser = session.premiumState
    // The market's messages tab (global chat and the private deal chats) opens once the chat rules are accepted.
    @JvmField val marketAccessState = session.access.hasAcceptedChatRules
    // The trophy feed's refresh button re-listens to the feed; the main screen's dispose stops the listeners its start began.
    fun registerSessionListener() = listenToTrophies()
    fun unsubscribeAll() = stopRealtimeListeners()
    // The winner media (awards) are read only while online, like the other listeners; jT fills the list the awards screen shows.
    @JvmField val winnerMediaEnabled = isConnected
    @JvmField val firestore_db = firestore
    @JvmField val winnerMedia = MutableStateFlow<List<unnamed.MapEvent>>(emptyList())
    /**
     * The same flow as winnerMedia, under another name.
     */
    @JvmField val J0 = winnerMedia
    // Not reached: ViewModelAction2 kinds 1 and 25 (their only readers) are built nowhere.
    @JvmField val readyFlag: Lazy<Boolean> = lazy { throw UnsupportedOperationException("not reached: ViewModelAction2 kinds 1/25 are built nowhere") }
    fun loadInitialData(): Unit = throw UnsupportedOperationException("not reached: ViewModelAction2 kind 25 is built nowhere")
}

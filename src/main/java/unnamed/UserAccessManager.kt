/*
 * Keeps a user's access rights (Pro, store, partner plans, admin and accepted rules) as Compose
 * state, backed by a private preferences file and mirrored to Firestore and the Realtime Database.
 * On construction it derives Pro and store status from cached preferences. A FirebaseAuth listener
 * then drives the rest: on sign-in it fetches the users document, follows it with a snapshot
 * listener and checks the admin whitelist, and on sign-out it removes that listener and wipes
 * state and both preference files. Activation paths write preferences first and then recompute
 * isProActive through refreshProStatus, which also expires stale grants. Many fields alias the
 * same state objects so Java callers can read them under other names.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore

class UserAccessManager(
    @JvmField val context: Context,
    @JvmField val auth: FirebaseAuth,
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val rtdb: FirebaseDatabase,
    @JvmField val locationHelper: LastLocationProvider
) {
    /**
     * The shared "settings" file. Units, notification toggles and the last country and city are
     * read from it, and resetSession clears it along with accessPrefs.
     */
    @JvmField val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    // Account-bound flags (Pro, admin, trial, accepted rules)
    @Suppress("UNCHECKED_CAST")
    val accessPrefs: SharedPreferences by lazy(LazyProvider(this, 0) as () -> SharedPreferences)

    // State
    val currentUser = mutableStateOf(auth.currentUser)
    /**
     * Set only by the auth listener: the uid on sign-in, null on sign-out.
     */
    var currentUid: String? = null
        private set
    
    /**
     * Seeded from the cached flag, so refreshProStatus in init already treats a cached admin as
     * Pro before the whitelist lookup returns. This initializer runs before the init block because
     * Kotlin runs property initializers and init blocks in declaration order.
     */
    @JvmField val isAdmin = mutableStateOf(accessPrefs.getBoolean("is_admin_cached", false))
    val isProActive = mutableStateOf(false) 
    val isStoreActive = mutableStateOf(false) 
    val hasBasePlan = mutableStateOf(false)
    val hasCharterPlan = mutableStateOf(false)
    val hasBloggerPlan = mutableStateOf(false)
    val hasSponsorPlan = mutableStateOf(false)
    /**
     * isProFromFirestore holds the last fetched grant. directProFromFirestore is OR-ed with it on
     * each fetch, so once true it stays true, as nothing in this class resets it.
     */
    val isProFromFirestore = mutableStateOf(false)
    val directProFromFirestore = mutableStateOf(false)
    val isTempProActive = mutableStateOf(false)
    val currentActivationCode = mutableStateOf<String?>(null)
    /**
     * Turns true after the profile fetch either fails or returns a document with data; a
     * successful read of a missing document leaves it false. Sign-out resets it.
     */
    val hasCompletedInitialSync = mutableStateOf(false)
    /**
     * Defaults to "ALL" when the key is absent, including after resetSession clears the file.
     */
    val lastCountryCode = mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("last_country_code", "ALL") ?: "ALL")
    val lastCityName = mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("last_city_name", "") ?: "")
    // The Java view models read these states under these names
    @JvmField val proActiveRef = isProActive as BooleanState
    @JvmField val lastCityNameRef = lastCityName as BooleanState
    // The device's last known position (LocationRequestTask writes it; the weather screen, worker, SOS and
    // the main view model's location read it)
    @JvmField val lastKnownLocation = SnapshotMutableStateImpl<com.google.android.gms.maps.model.LatLng?>(null, PolicyHolder.defaultPolicy)
    val smartNotificationsEnabled = mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("smart_notifications", true))
    val marineNotificationsEnabled = mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("marine_notifications", false))
    val sosNotificationsEnabled = mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("sos_notifications", true))
    val tournamentNotificationsEnabled = mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("tournament_notifications", true))
    val b2bNotificationsEnabled = mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("b2b_notifications", true))
    val adminNotificationsEnabled = mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("admin_notifications", true))
    val hasAcceptedChatRules = mutableStateOf(accessPrefs.getBoolean("chat_rules_accepted", false))
    val hasAcceptedMarketRules = mutableStateOf(accessPrefs.getBoolean("market_rules_accepted", false))
    val hasAcceptedFleaMarketRules = mutableStateOf(accessPrefs.getBoolean("flea_market_rules_accepted", false))
    val hasAcceptedStoreRules = mutableStateOf(accessPrefs.getBoolean("is_store_rules_accepted", false))
    val isTrialUsed = mutableStateOf(accessPrefs.getBoolean("is_trial_used", false))
    /**
     * Epoch-millisecond expiry from the Firestore profile. fetchUserProfile only ever raises it,
     * and sign-out sets it back to 0.
     */
    val proValidUntil = mutableStateOf(0L)
    
    @get:JvmName("deviceIdValue")
    @Suppress("UNCHECKED_CAST")
    val deviceId: String by lazy(LazyProvider(this, 1) as () -> String)
    fun getDeviceId(): String = deviceId

    // The names the Java callers read these by.
    @JvmField val notificationPrefs: SharedPreferences = prefs
    @JvmField val realtimeDb = rtdb
    fun getPrefs(): SharedPreferences = accessPrefs
    /** The id a signed-out user acts under: this device's id. */
    fun localUserId(): String = getDeviceId()
    /**
     * proActive and proState both alias isProActive, so a write through one shows in the other;
     * the same holds for every pair below that shares a state.
     */
    @JvmField val proActive = isProActive as ObservableValue
    @JvmField val proState = isProActive as ObservableValue
    @JvmField val storeActive = isStoreActive as ObservableValue
    @JvmField val hasStoreAccess = isStoreActive as ObservableValue
    @JvmField val trialUsed = isTrialUsed as ObservableValue
    @JvmField val basePlan = hasBasePlan as ObservableValue
    @JvmField val charterPlan = hasCharterPlan as ObservableValue
    @JvmField val bloggerPlan = hasBloggerPlan as ObservableValue
    @JvmField val sponsorPlan = hasSponsorPlan as ObservableValue
    @JvmField val smartNotificationsRef = smartNotificationsEnabled as ObservableValue
    @JvmField val marineNotifications = marineNotificationsEnabled as ObservableValue
    @JvmField val sosNotifications = sosNotificationsEnabled as ObservableValue
    @JvmField val tournamentNotifications = tournamentNotificationsEnabled as ObservableValue
    @JvmField val b2bNotifications = b2bNotificationsEnabled as ObservableValue
    @JvmField val adminNotifications = adminNotificationsEnabled as ObservableValue
    @JvmField val currentUserRef = currentUser as ObservableValue
    @JvmField val countryRef = lastCountryCode as ObservableValue
    @JvmField val lastCountryCodeRef = lastCountryCode as ObservableValue
    @JvmField val countryCodeFlow = lastCountryCode
    @JvmField val region = lastCountryCode
    @JvmField val marketRulesAccepted = hasAcceptedMarketRules
    @JvmField val proValidUntilRef = proValidUntil as ObservableValue
    // Set from the users/{uid} listener: the account's ban and chat-ban expiry.
    @JvmField val banned = mutableStateOf(false) as ObservableValue
    @JvmField val chatBannedUntil = mutableStateOf(0L) as ObservableValue

    // The users/{uid} document listener of the signed-in user.
    private var userDocListener: com.google.firebase.firestore.ListenerRegistration? = null

    /**
     * Runs after every field above is set, so accessPrefs and the cached isAdmin are ready. Pro
     * and store status come from local preferences first, before any network answer.
     */
    init {
        isProActive.value = refreshProStatus()
        isStoreActive.value = refreshStoreStatus()
        // Параллельно слушаем состояние в Firebase
        auth.addAuthStateListener { firebaseAuth ->
            currentUser.value = firebaseAuth.currentUser
            val uid = firebaseAuth.currentUser?.uid
            
            // Firebase calls this listener once on registration and again on each sign-in or
            // sign-out.
            if (uid != null) {
                currentUid = uid
                // After login, fetch profile to check roles
                fetchUserProfile(uid)
                // and follow the user's document: role, trial, PRO, plans and bans (DispatchFunction kind 23)
                userDocListener?.remove()
                // The old registration is removed first, so repeated auth events never leave two
                // document listeners running.
                userDocListener = firestore.collection("users").document(uid)
                    .addSnapshotListener { snapshot, _ -> if (snapshot != null) DispatchFunction(this, 23).invoke(snapshot) }
                
                // Дополнительно проверяем Whitelist если это новый вход
                val email = firebaseAuth.currentUser?.email?.lowercase()?.trim()
                // With an email, the whitelist is looked up here and again when fetchUserProfile
                // finishes, so it runs twice per sign-in.
                if (email != null) {
                    checkAdminWhitelist(email, uid)
                }
            } else {
                // Sign-out: the listener goes, then the plan flags and expiry are cleared.
                // resetSession clears the plan flags again along with both preference files.
                userDocListener?.remove()
                userDocListener = null
                currentUid = null
                proValidUntil.value = 0L
                hasCompletedInitialSync.value = false
                hasSponsorPlan.value = false
                hasBasePlan.value = false
                hasCharterPlan.value = false
                hasBloggerPlan.value = false
                
                // Сбрасываем права и локальные данные при выходе из аккаунта
                resetSession()
            }
        }
    }

    /**
     * Signed out, nothing happens at all, not even the local flag. Example: role "charter" sets
     * hasCharterPlan, calls activateCode with "PARTNER_CHARTER", and writes isCharter = true and
     * charterValidUntil = days. A role outside the five cases sets no flag but still grants Pro
     * and writes its derived keys.
     */
    fun grantRole(days: Long, role: String) {
        val uid = auth.currentUser?.uid ?: return
        
        when (role) {
            "base" -> hasBasePlan.value = true
            "charter" -> hasCharterPlan.value = true
            "blogger" -> hasBloggerPlan.value = true
            "sponsor" -> hasSponsorPlan.value = true
            "store" -> isStoreActive.value = true
        }
        
        val roleName = role.uppercase()
        activateCode(days, "PARTNER_$roleName")
        
        val vField = role.replaceFirstChar { it.uppercase() }
        val updates = mapOf(
            "is$vField" to true,
            "${role}ValidUntil" to days
        )
        // The Realtime Database receives the map through setValue, whereas Firestore merges it
        // into the existing document.
        rtdb.getReference("users").child(uid).setValue(updates)
        firestore.collection("users").document(uid).set(updates, com.google.firebase.firestore.SetOptions.merge())
    }

    /**
     * The local grant comes first: preferences are written and Pro is recomputed even when signed
     * out, and the remote mirror happens only with a uid. The value in days is stored as is, so -1
     * means no expiry in refreshProStatus.
     */
    fun activateCode(days: Long, code: String) {
        if (code == "TRIAL_3_DAYS") {
            startTrial()
        }
        accessPrefs.edit().apply {
            putBoolean("is_pro_active", true)
            putString("activation_code", code)
            putString("linked_device", deviceId)
            putLong("pro_valid_until", days) // days here is actually "proValidUntil" timestamp
            apply()
        }
        isProActive.value = refreshProStatus()
        
        val uid = auth.currentUser?.uid
        if (uid != null) {
            val updates = mapOf(
                "isPro" to true,
                "proValidUntil" to days,
                "lastActivationCode" to code,
                "deviceId" to deviceId
            )
            rtdb.getReference("users").child(uid).setValue(updates)
            firestore.collection("users").document(uid).set(updates, com.google.firebase.firestore.SetOptions.merge())
        }
    }

    /**
     * expiresAt is compared against System.currentTimeMillis, so it must be an epoch-millisecond
     * time; a past value leaves the temporary grant inactive.
     */
    fun setTempProExpiry(expiresAt: Long) {
        accessPrefs.edit().putLong("temp_pro_expire", expiresAt).apply()
        isProActive.value = refreshProStatus()
    }

    /**
     * Admins short-circuit to true without touching prefs. Otherwise manual Pro counts while its
     * expiry is in the future or is -1, and temp Pro counts while its expiry is in the future.
     * Example: a manual flag with a past expiry plus a temp expiry an hour ahead gives
     * manualActive false, tempActive true, isTempProActive true and a result of true. With both in
     * the past, the manual flag is cleared and revokeRemotePro runs.
     */
    fun refreshProStatus(): Boolean {
        if (isAdmin.value) return true // Admins always Pro
        val isManualPro = accessPrefs.getBoolean("is_pro_active", false)
        val validUntil = accessPrefs.getLong("pro_valid_until", 0L)
        val tempProExpire = accessPrefs.getLong("temp_pro_expire", 0L)
        
        val manualActive = isManualPro && (validUntil > System.currentTimeMillis() || validUntil == -1L)
        val tempActive = tempProExpire > System.currentTimeMillis()
        
        // Marks the case where only the temporary grant keeps Pro on.
        isTempProActive.value = tempActive && !manualActive
        
        val totalActive = manualActive || tempActive
        
        // Clearing the flag means a later call no longer reaches revokeRemotePro for the same
        // expired grant.
        if (isManualPro && !manualActive && !tempActive) {
            accessPrefs.edit().putBoolean("is_pro_active", false).apply()
            revokeRemotePro()
        }
        
        return totalActive
    }

    /**
     * Same expiry rule as manual Pro: store counts while store_valid_until is in the future or -1.
     * An expired purchase flag is cleared locally, with no remote write.
     */
    fun refreshStoreStatus(): Boolean {
        val isStorePurchased = accessPrefs.getBoolean("is_store_active", false)
        val validUntil = accessPrefs.getLong("store_valid_until", 0L)
        val active = isStorePurchased && (validUntil > System.currentTimeMillis() || validUntil == -1L)
        if (isStorePurchased && !active) {
            accessPrefs.edit().putBoolean("is_store_active", false).apply()
        }
        return active
    }

    /**
     * Reads the users document once. Its grants only add to local state: plans are OR-ed in and
     * proValidUntil only increases, so a false in the document never turns a flag off here.
     */
    fun fetchUserProfile(uid: String) {
        val email = auth.currentUser?.email?.lowercase()?.trim()
        firestore.collection("users").document(uid).get()
            .addOnSuccessListener { doc ->
                val data = doc.data
                if (data != null) {
                    val fsPro = data["isPro"] as? Boolean ?: false
                    val fsProValidUntil = (data["proValidUntil"] as? Number)?.toLong() ?: 0L
                    val fsCode = data["lastActivationCode"] as? String
                    
                    // A Firestore grant needs isPro true and an expiry ahead or -1; a missing or
                    // non-numeric expiry reads as 0 and so counts as expired.
                    isProFromFirestore.value = fsPro && (fsProValidUntil > System.currentTimeMillis() || fsProValidUntil == -1L)
                    directProFromFirestore.value = directProFromFirestore.value || isProFromFirestore.value
                    // Only update if we don't have a more recent local expiry (e.g. from RTDB sync)
                    if (fsProValidUntil > proValidUntil.value) {
                        proValidUntil.value = fsProValidUntil
                    }
                    
                    hasBasePlan.value = hasBasePlan.value || (data["isBase"] as? Boolean ?: false)
                    hasCharterPlan.value = hasCharterPlan.value || (data["isCharter"] as? Boolean ?: false)
                    hasBloggerPlan.value = hasBloggerPlan.value || (data["isBlogger"] as? Boolean ?: false)
                    hasSponsorPlan.value = hasSponsorPlan.value || (data["isSponsor"] as? Boolean ?: false)
                    
                    // Recalculate Pro status
                    isProActive.value = refreshProStatus() || isProFromFirestore.value
                    hasCompletedInitialSync.value = true
                }
                
                // Теперь проверим Whitelist всегда при входе юзера (админ назначен в whitelist)
                checkAdminWhitelist(email, uid)
            }
            .addOnFailureListener {
                // Failure also ends the initial sync, so hasCompletedInitialSync does not depend
                // on a successful read.
                hasCompletedInitialSync.value = true
                // Если не смогли прочитать профиль, всё равно проверим Admin Whitelist
                checkAdminWhitelist(email, uid)
            }
    }

    /**
     * The whitelist document id is the email as given, which the callers here pass lowercased and
     * trimmed. No email revokes admin at once, a failed read leaves the current status, and only
     * an existing document grants it.
     */
    fun checkAdminWhitelist(email: String?, uid: String?) {
        if (email == null) {
            setAdmin(false)
            return
        }
        firestore.collection("admin_whitelist").document(email).get()
            .addOnSuccessListener { whitelistDoc ->
                val isWhitelisted = whitelistDoc.exists()
                setAdmin(isWhitelisted)
            }
            .addOnFailureListener {
                // При ошибке сети статус администратора не меняем
            }
    }

    /**
     * Granting admin also writes a manual Pro grant whose expiry lies far ahead, so
     * refreshProStatus keeps it active from prefs alone. Passing false only clears the flag and
     * its cache; an earlier Pro grant stays in prefs and isProActive is left as it was.
     */
    fun setAdmin(admin: Boolean) {
        isAdmin.value = admin
        accessPrefs.edit().putBoolean("is_admin_cached", admin).apply()
        if (admin) {
            isProActive.value = true
            // Force Pro status in preferences
            accessPrefs.edit().apply {
                putBoolean("is_pro_active", true)
                putLong("pro_valid_until", 4891488000000L) // 2125 год
                apply()
            }
        }
    }

    /**
     * Writes isPro false remotely only for a signed-in non-admin; the local flag is cleared by the
     * caller.
     */
    fun revokeRemotePro() {
        val uid = auth.currentUser?.uid ?: return
        if (isAdmin.value) return // Не забираем Pro у Админов при экспирации локально
        // Помечаем в облаке что у юзера нет прав Pro
        val updates = mapOf("isPro" to false)
        rtdb.getReference("users").child(uid).setValue(updates)
        firestore.collection("users").document(uid).update(updates)
    }

    /**
     * Wipes every key in both preference files, so units, country, city, rule acceptances and the
     * cached admin flag fall back to their defaults on the next read. The in-memory states reset
     * here match those defaults; states not listed keep their current values until reassigned.
     */
    fun resetSession() {
        accessPrefs.edit().clear().apply()
        prefs.edit().clear().apply()
        isProActive.value = false
        isStoreActive.value = false
        hasBasePlan.value = false
        hasCharterPlan.value = false
        hasBloggerPlan.value = false
        hasSponsorPlan.value = false
        hasAcceptedChatRules.value = false
        hasAcceptedMarketRules.value = false
        hasAcceptedStoreRules.value = false
        smartNotificationsEnabled.value = true
        marineNotificationsEnabled.value = false
    }

    /**
     * Each unit getter returns its default when the key is absent, as after resetSession.
     */
    fun getPressureUnit(): String = prefs.getString("pressure_unit", "mmHg") ?: "mmHg"
    fun getWindSpeedUnit(): String = prefs.getString("wind_speed_unit", "m/s") ?: "m/s"
    fun getTempUnit(): String = prefs.getString("temp_unit", "C") ?: "C"

    /**
     * Records that the trial was used. activateCode calls it for "TRIAL_3_DAYS" before the grant
     * itself is stored.
     */
    fun startTrial() {
        isTrialUsed.value = true
        accessPrefs.edit().putBoolean("is_trial_used", true).apply()
    }
}

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The signed-in user's session as the main view model sees it: the account and PRO state kept by
 * [UserAccessManager], the profile, location and region, unit and notification settings (prefs
 * "settings"), and whether the device is online.
 */
class UserSession(@JvmField val access: UserAccessManager, context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    val currentUser = access.currentUser
    val isAdmin = access.isAdmin
    val premiumState = access.isProActive
    val countryCode = access.lastCountryCode
    /** The country the lists are filtered by (the profile's last country code), as Java callers read it. */
    @JvmField val countryFilter = access.lastCountryCode
    val cityName = access.lastCityName
    val smartNotificationsEnabled = access.smartNotificationsEnabled
    val smartNotificationsState = access.smartNotificationsEnabled

    val isConnected = mutableStateOf(true)
    val favoriteSpots = mutableStateOf(prefs.getStringSet("favorite_spots", emptySet())!!.toList())
    val achievements = mutableStateOf(prefs.getStringSet("achievements", emptySet())!!.toList())
    val userName = mutableStateOf(prefs.getString("user_name", "") ?: "")
    val userPhotoUrl = mutableStateOf(prefs.getString("user_photo_url", "") ?: "")
    val userBio = mutableStateOf(prefs.getString("user_bio", "") ?: "")
    // The device's last known position (UserAccessManager.lastKnownLocation, which the location task writes),
    // typed as the snapshot state so Java screens read it as JC0 (FishingViewModel.location).
    val userLocation: SnapshotMutableStateImpl<LatLng?> = access.lastKnownLocation
    val regionCode = mutableStateOf(prefs.getString("region_code", "") ?: "")
    val homeWater = mutableStateOf(prefs.getString("home_water", "") ?: "")
    // The marine alerts switch: with smart notifications, the second reason for the weather work.
    val weatherAlertsEnabled = access.marineNotificationsEnabled
    val chatNotificationsEnabled = mutableStateOf(prefs.getBoolean("chat_notifications", true))
    val trophyNotificationsEnabled = mutableStateOf(prefs.getBoolean("trophy_notifications", true))
    val leaderboardNotificationsEnabled = mutableStateOf(prefs.getBoolean("leaderboard_notifications", true))
    val clubNotificationsEnabled = mutableStateOf(prefs.getBoolean("club_notifications", true))

    /** Unit refreshes and other prefs work run here, one at a time, off the main thread. */
    val refreshExecutor: Executor = Executors.newSingleThreadExecutor()

    val fcmToken: String?
        get() = prefs.getString("fcm_token", null)

    init {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        if (cm != null) {
            isConnected.value = cm.activeNetwork != null
            try {
                cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) { isConnected.value = true }
                    override fun onLost(network: Network) { isConnected.value = false }
                })
            } catch (e: RuntimeException) {
                // Without the network-state permission the last known state stays.
            }
        }
    }

    fun getDeviceId(): String = access.getDeviceId() ?: ""
    fun deviceId(): String = getDeviceId()

    fun isPremiumActive(): Boolean = access.refreshProStatus() || access.isProFromFirestore.value

    fun temperatureUnit(): String = access.getTempUnit()
    fun pressureUnit(): String = access.getPressureUnit()
    fun windSpeedUnit(): String = access.getWindSpeedUnit()

    /** A temporary PRO period (watched ads) runs until [expiresAt]; kept in the access prefs. */
    fun saveTempProExpire(expiresAt: Long) = access.setTempProExpiry(expiresAt)

    /** Sign-out: the account-bound flags and settings are dropped, the profile with them. */
    fun clear() {
        access.resetSession()
        access.banned.setValue(false)
        userName.value = ""
        userPhotoUrl.value = ""
        userBio.value = ""
        favoriteSpots.value = emptyList()
        achievements.value = emptyList()
    }
}

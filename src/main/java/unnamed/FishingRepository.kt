package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.data.local.AppDatabase
import com.lannotra.world.data.local.TackleEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The main view model's local data: catches (notes) and saved spots (markers) from the encrypted
 * database, alongside the weather repository that owns the forecasts.
 */
class FishingRepository(val weather: WeatherRepository, db: AppDatabase, private val context: Context) {
    val markerDao = db.markerDao()
    val noteDao = db.noteDao()
    val tackleDao = db.tackleDao()

    val markerFlow = weather.markerFlow
    val noteFlow = weather.noteFlow
    val weatherFlow = weather.weatherFlow
    val catches = noteFlow
    val spots = markerFlow

    /** Whether the flea-market rules were accepted on this device. */
    val rulesAccepted = mutableStateOf(prefs().getBoolean("flea_market_rules_accepted", false))

    private val writes = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** A new piece of tackle (the tackle tab's add dialog); stored off the main thread. */
    fun addEntry(name: String, brand: String, type: Category, testValue: String, purchaseDate: Long) {
        writes.launch {
            tackleDao.insert(TackleEntity(0, name.trim(), brand.trim(), type, testValue.trim(), purchaseDate, System.currentTimeMillis()))
        }
    }

    fun prefs(): SharedPreferences = context.getSharedPreferences("access_prefs", Context.MODE_PRIVATE)

    /** The app settings (the "settings" file the view models read the language and switches from). */
    val sessionPrefs: SharedPreferences get() = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}

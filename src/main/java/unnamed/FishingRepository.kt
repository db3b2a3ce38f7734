package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.data.local.AppDatabase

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

    fun prefs(): SharedPreferences = context.getSharedPreferences("access_prefs", Context.MODE_PRIVATE)
}

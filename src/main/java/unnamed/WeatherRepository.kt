/*
 * Gathers weather, marine, air-quality and river data from remote APIs, caches a scored weather
 * snapshot through the DAOs, and exposes each DAO's full listing to observers. refreshWeather
 * drives the main path. It reads the forecast at the current local hour and reads marine values in
 * a separately guarded step. It then derives a tide series and moon phase from lunarAgeDays,
 * computes two clamped scores, inserts one WeatherEntity and geocodes the coordinates for a
 * display name. loadHourlyForecast and the air-quality and river calls are standalone fetches that
 * return empty or null results instead of throwing. Both forecast paths turn weather codes and
 * wind degrees into text through the same private helpers.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.lannotra.direct.R
import com.lannotra.world.data.local.MarkerDao
import com.lannotra.world.data.local.NoteDao
import com.lannotra.world.data.local.PlanDao
import com.lannotra.world.data.local.TackleDao
import com.lannotra.world.data.local.WeatherDao
import com.lannotra.world.data.local.WeatherEntity
import com.lannotra.world.data.remote.AirQualityApi
import com.lannotra.world.data.remote.MarineApi
import com.lannotra.world.data.remote.RiverDischargeApi
import com.lannotra.world.data.remote.WeatherApi
import java.util.Locale

/**
 * The repository holds no mutable state of its own. Its results come from the injected APIs and
 * DAOs, plus the Context, which is used for string resources and the Geocoder.
 */
class WeatherRepository(
    private val markerDao: MarkerDao,
    private val weatherDao: WeatherDao,
    val noteDao: NoteDao,
    private val weatherApi: WeatherApi,
    private val context: Context,
    private val marineApi: MarineApi,
    private val airQualityApi: AirQualityApi,
    private val riverDischargeApi: RiverDischargeApi,
    val tackleDao: TackleDao,
    private val planDao: PlanDao
) {
    @JvmField val markerFlow = markerDao.getAll()
    @JvmField val noteFlow = noteDao.getAll()
    @JvmField val weatherFlow = weatherDao.getAll()
    @JvmField val tackleFlow = tackleDao.getAll()
    @JvmField val planFlow = planDao.getAll()

    /**
     * Maps a bearing to one of eight compass names. Adding 22.5 before dividing by 45 centres each
     * sector on its direction.
     */
    fun getWindDirectionName(degrees: Int): String {
        // For example, 350 becomes 372.5 / 45 = 8.27, which truncates to 8 and falls to the else
        // branch, north. 100 becomes 122.5 / 45 = 2.72, which gives 2, east.
        val d = (degrees % 360 + 22.5) / 45
        return when(d.toInt()) {
            0 -> context.getString(R.string.dir_n)
            1 -> context.getString(R.string.dir_ne)
            2 -> context.getString(R.string.dir_e)
            3 -> context.getString(R.string.dir_se)
            4 -> context.getString(R.string.dir_s)
            5 -> context.getString(R.string.dir_sw)
            6 -> context.getString(R.string.dir_w)
            7 -> context.getString(R.string.dir_nw)
            else -> context.getString(R.string.dir_n)
        }
    }

    /**
     * Any exception from the call is swallowed and reported as null, so callers see a failed
     * request the same way as missing data.
     */
    suspend fun fetchAirQuality(lat: Double, lon: Double) = try { airQualityApi.getAirQualityForecast(lat, lon).hourly } catch(e: Exception) { null }
    
    /**
     * Follows the same pattern as fetchAirQuality, but returns the daily part of the river
     * response, or null if the call throws.
     */
    suspend fun fetchRiverDischarge(lat: Double, lon: Double) = try { riverDischargeApi.getRiverDischargeForecast(lat, lon).daily } catch(e: Exception) { null }

    /**
     * Any code not listed, such as 77, is shown as "Partly cloudy", the same text as codes 1 to 3.
     */
    private fun getWeatherDescription(code: Int): String = when(code) {
        0 -> "Clear sky"; 1,2,3 -> "Partly cloudy"; 45,48 -> "Fog";
        51,53,55 -> "Drizzle"; 61,63,65 -> "Rain"; 71,73,75 -> "Snow";
        80,81,82 -> "Rain showers"; 95,96,99 -> "Thunderstorm"; else -> "Partly cloudy"
    }

    /**
     * Several code groups share one icon string, and unlisted codes fall back to the same icon as
     * 1 to 3. refreshWeather uses this result for two separate snapshot fields.
     */
    private fun getWeatherIcon(code: Int): String = when(code) {
        0 -> "01d"; 1,2,3 -> "02d"; 45,48 -> "02d"; 51,53,55 -> "09d"; 61,63,65 -> "09d";
        71,73,75 -> "13d"; 80,81,82 -> "09d"; 95,96,99 -> "09d"; else -> "02d"
    }

    /**
     * Builds at most 24 hourly rows, limited by the length of the time list. Missing entries in
     * the other lists take fixed defaults rather than shortening the result.
     */
    suspend fun loadHourlyForecast(lat: Double, lon: Double): List<HourlyForecast> {
        return try {
            val resp = weatherApi.getOpenMeteoForecast(lat, lon, getOpenMeteoKey())

            // A response without an hourly block yields an empty list rather than an error.
            val h = resp.hourly ?: return emptyList()
            val times = h.time ?: emptyList<String>()
            val temps = h.temperature2m ?: emptyList<Double>()
            val presses = h.surfacePressure ?: emptyList<Double>()
            val winds = h.windSpeed10m ?: emptyList<Double>()
            val dirs = h.windDirection10m ?: emptyList<Int>()
            val precips = h.precipitationProbability ?: emptyList<Int>()
            val codes = h.weatherCode ?: emptyList<Int>()
            
            val list = mutableListOf<HourlyForecast>()
            val count = minOf(24, times.size)
            for (i in 0 until count) {
                // Keeps the last five characters of each timestamp, so the time strings must end
                // in the hour and minutes.
                val timeStr = times[i].takeLast(5) // HH:mm
                val t = temps.getOrNull(i) ?: 20.0
                val pRaw = presses.getOrNull(i) ?: 1013.0
                // For example, the default 1013.0 times 0.75006 is 759.81, which the row stores
                // truncated to 759.
                val pMmHg = (pRaw * 0.75006)
                val w = winds.getOrNull(i) ?: 10.0
                val wDir = dirs.getOrNull(i) ?: 0
                // A probability of 40 becomes 0.4, so the row carries a fraction rather than a
                // percentage.
                val prec = (precips.getOrNull(i) ?: 0) / 100.0
                val code = codes.getOrNull(i) ?: 0

                // Wind speed is divided by 3.6 and formatted to one decimal with the English
                // locale, so the default 10.0 becomes "2.8" with a dot on every device.
                list.add(HourlyForecast(
                    timeStr, t, getWeatherIcon(code), String.format(Locale.ENGLISH, "%.1f", w/3.6),
                    getWindDirectionName(wDir), prec, pMmHg.toInt()
                ))
            }
            list
        } catch (e: Exception) { 
            // Any failure, whether in the network call or in parsing, ends as an empty list, so
            // callers cannot tell failure from no data.
            e.printStackTrace()
            emptyList() 
        }
    }


    // Days elapsed since the most recent new moon, using the new moon of 2000-01-06 18:14 UTC as reference.
    private fun lunarAgeDays(millis: Long): Double {
        val synodic = 29.530588853
        // Kotlin's % keeps the sign of the dividend, so dates before the reference produce a
        // negative age, which the next line shifts into 0 until 29.53.
        val age = ((millis - 947182440000L) / 86400000.0) % synodic
        return if (age < 0) age + synodic else age
    }

    /**
     * Simplified tidal model based on the day of the synodic month.
     * Includes Spring/Neap cycles: the amplitude is larger around spring tides.
     * Returns the current tide summary and the 24-hour series as JSON.
     */
    private fun buildTideSummary(moonDay: Int, currentHour: Int): Pair<String, String> {
        // This spring-tide rule is repeated in refreshWeather. Both copies must change together,
        // or the tide range and the bite bonus will disagree.
        val isSpringTide = moonDay in 0..2 || moonDay in 13..16 || moonDay in 28..30
        
        // Tidal range, larger at springs than at neaps
        val range = if (isSpringTide) 0.8 else 0.45
        
        // Base sine wave offset by phase
        val tideSeries = mutableListOf<Double>()
        // The phase depends only on the hour, not on moonDay; the lunar day changes only the
        // amplitude. At h = 3 the sine is 0, so a spring level is 1 × 0.4 + 0.35 = 0.75 and a neap
        // level is 0.225 + 0.35 = 0.575.
        for (h in 0 until 24) {
            // Semi-diurnal approximation (approx 12h25m cycle)
            val rawLevel = (Math.sin((h.toFloat() - 3) * Math.PI * 2 / 12.42) + 1.0) * (range / 2.0) + 0.35
            // Hard floor to prevent absurd 0.00 readings
            tideSeries.add(String.format(Locale.ENGLISH, "%.2f", if (rawLevel < 0.05) 0.05 else rawLevel).toDouble())
        }
        
        // The fallback 0.4 is used only when currentHour lies outside 0 to 23.
        val currentH = tideSeries.getOrNull(currentHour) ?: 0.4
        val nextH = tideSeries.getOrNull((currentHour + 1) % 24) ?: 0.4
        // The status compares this hour with the next, wrapping from hour 23 to hour 0. "High"
        // means the level is not falling. Callers test this word with startsWith, so the summary
        // must keep it first.
        val status = if (nextH >= currentH) "High" else "Low"
        
        // Summary format: High or Low, then the current level
        val summary = String.format(Locale.ENGLISH, "$status|%.2f", currentH)
        val json = Gson().toJson(tideSeries)
        return summary to json
    }

    /**
     * Refreshes and stores the current weather snapshot.
     * Returns "locationName|COUNTRYCODE", or an empty string on failure.
     */
    suspend fun refreshWeather(lat: Double, lon: Double): String {
        // These defaults survive when the geocoder finds no address or fails, giving "Local
        // Area|ALL".
        var summary = "Local Area" 
        var bestCode = "ALL"
        try {
            // 1. FETCH ATMOSPHERIC FORECAST
            val tz = getOpenMeteoKey()
            val resForecast = weatherApi.getOpenMeteoForecast(lat, lon, tz)
            
            val atmosHourly = resForecast.hourly
            val dailyForecast = resForecast.daily
            
            val currentHour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)
            // The hour is clamped to the last index of the time list only. With no time list the
            // index is 0, and the other lists rely on getOrNull defaults.
            val atmosIdx = currentHour.coerceIn(0, ((atmosHourly?.time?.size ?: 1) - 1).coerceAtLeast(0))
            
            val temp = atmosHourly?.temperature2m?.getOrNull(atmosIdx)?.toInt() ?: 20
            val pressure = (atmosHourly?.surfacePressure?.getOrNull(atmosIdx) ?: 1013.0) * 0.75006
            val pressureInt = pressure.toInt()
            val humidity = atmosHourly?.relativeHumidity2m?.getOrNull(atmosIdx) ?: 60
            val wind = (atmosHourly?.windSpeed10m?.getOrNull(atmosIdx) ?: 10.0) / 3.6
            val windDirDeg = atmosHourly?.windDirection10m?.getOrNull(atmosIdx) ?: 0
            
            val sunriseTime = dailyForecast?.sunrise?.getOrNull(0)?.takeLast(5) ?: "06:00"
            val sunsetTime = dailyForecast?.sunset?.getOrNull(0)?.takeLast(5) ?: "19:00"

            // 2. FETCH OPEN-METEO MARINE DATA (WAVES & CURRENT)
            var totalWaveHeight = "---"
            // "---" marks a marine value that is unavailable. Each formatted value below stays
            // "---" if the marine call fails or lacks that series, and the bite score later
            // depends on that marker.
            var currentVel = "---"
            var currentDirStr = "---"
            var currentSeaTemp = "---"
            var meanWavePeriodStr = "---"
            var primaryWaveDirectionStr = "---"
            var hourlyWaveHeightJsonStr: String? = null
            var seaTempJsonStr: String? = null

            // The marine request has its own catch, so a marine failure still leaves a stored
            // snapshot with placeholder marine fields.
            try {
                val resMarine = marineApi.getOpenMeteoMarine(lat, lon, tz)
                val marineHourly = resMarine.hourly
                if (marineHourly != null) {
                    // Read the marine values at the current local hour
                    val currentMarineIdx = currentHour.coerceIn(0, ((marineHourly.time?.size ?: 1) - 1).coerceAtLeast(0))
                    totalWaveHeight = marineHourly.waveHeight?.getOrNull(currentMarineIdx)?.let { String.format(Locale.ENGLISH, "%.1f", it) } ?: "---"
                    currentSeaTemp = marineHourly.seaSurfaceTemperature?.getOrNull(currentMarineIdx)?.let { "${it.toInt()}°" } ?: "---"
                    meanWavePeriodStr = marineHourly.wavePeriod?.getOrNull(currentMarineIdx)?.let { "${it.toInt()}s" } ?: "---"
                    primaryWaveDirectionStr = marineHourly.waveDirection?.getOrNull(currentMarineIdx)?.toString() ?: "---"
                    currentVel = marineHourly.oceanCurrentVelocity?.getOrNull(currentMarineIdx)?.let { String.format(Locale.ENGLISH, "%.1f", it) } ?: "---"
                    currentDirStr = marineHourly.oceanCurrentDirection?.getOrNull(currentMarineIdx)?.toString() ?: "---"
                    
                    // Capture 24-hour trend data for wave height and sea surface temp
                    marineHourly.waveHeight?.let { heights ->
                        if (heights.isNotEmpty()) {
                            val subset = heights.take(24)
                            hourlyWaveHeightJsonStr = Gson().toJson(subset)
                        }
                    }
                    marineHourly.seaSurfaceTemperature?.let { temps ->
                        if (temps.isNotEmpty()) {
                            val subset = temps.take(24)
                            seaTempJsonStr = Gson().toJson(subset)
                        }
                    }
                }
            } catch (mErr: Exception) { mErr.printStackTrace() }

            // 3. Build Hourly Tide Forecast signature
            val moonDay = lunarAgeDays(System.currentTimeMillis()).toInt() % 30
            val (tideSum, tideJson) = buildTideSummary(moonDay, currentHour)
            
            // 4. COMPUTE PRODUCTIVITY SCORE
            val weatherCode = atmosHourly?.weatherCode?.getOrNull(atmosIdx) ?: 0
            val conditionText = getWeatherDescription(weatherCode)
            val weatherIcon = getWeatherIcon(weatherCode)

            val currentTime = System.currentTimeMillis()
            
            // Divides the lunar age into eighths. For example, an age of 15 days gives 15 / 29.53
            // × 8 = 4.06, which truncates to 4, FULL_MOON. The result is the enum constant's name,
            // not a localized label.
            fun getMoonPhaseName(): String {
                val c = java.util.Calendar.getInstance()
                val y = c.get(java.util.Calendar.YEAR)
                val m = c.get(java.util.Calendar.MONTH) + 1
                val d = c.get(java.util.Calendar.DAY_OF_MONTH)
                // Position within the 29.53-day synodic month, split into eight phases
                val phase = (lunarAgeDays(c.timeInMillis) / 29.530588853 * 8).toInt() % 8
                return when (phase) {
                    0 -> MoonPhase.NEW_MOON
                    1 -> MoonPhase.WAXING_CRESCENT
                    2 -> MoonPhase.FIRST_QUARTER
                    3 -> MoonPhase.WAXING_GIBBOUS
                    4 -> MoonPhase.FULL_MOON
                    5 -> MoonPhase.WANING_GIBBOUS
                    6 -> MoonPhase.LAST_QUARTER
                    else -> MoonPhase.WANING_CRESCENT
                }.name
            }

            val isSpringTide = moonDay in 0..2 || moonDay in 13..16 || moonDay in 28..30

            // Productivity weights: pressure, air temperature, wind direction and tide
            val preScore = when {
                pressureInt in 750..762 -> 15
                pressureInt in 745..765 -> 10
                pressureInt in 735..744 || pressureInt in 766..770 -> 0
                pressureInt in 725..734 || pressureInt in 771..778 -> -10
                else -> -20
            }
            // 20 scores 12, 16 scores 7, 12 scores −5, and temperatures of 9 or less, or 31 and
            // above, score −15.
            val teScore = when {
                temp in 18..23 -> 12
                temp in 15..25 -> 7
                temp in 10..14 || temp in 26..30 -> -5
                else -> -15
            }
            // A bearing of 45 matches the second branch before the third, so it scores −3.
            // Bearings from 136 to 159 and from 291 to 314 score 0.
            val wiScore = when {
                windDirDeg in 160..290 -> 5
                windDirDeg in 45..135 -> -3
                windDirDeg in 315..360 || windDirDeg in 0..45 -> -5
                else -> 0
            }
            val tiScore = if (isSpringTide) 8 else -2
            val statScore = 65
            // For example, with pressure 759, temperature 20, wind bearing 200 and a neap tide,
            // the score is 65 + 15 + 12 + 5 − 2 = 95. With a spring tide it is 105, which the
            // clamp caps at 99.
            val magScore = (statScore + preScore + teScore + wiScore + tiScore).coerceIn(5, 99)

            // Bite score from wave height, tide direction, water temperature and tide; 0 without wave data
            val waveMeters = totalWaveHeight.toDoubleOrNull()
            val biteScore = if (waveMeters != null) {
                val waveScore = when {
                    waveMeters < 0.3 -> 15
                    waveMeters < 0.8 -> 10
                    waveMeters < 1.5 -> 0
                    waveMeters < 2.5 -> -25
                    else -> -45
                }
                var baseScore = 60 + waveScore
                // When the tide status is "High" the base is raised by 10. For example, a 0.5 m
                // wave gives 10 + 70 = 80.
                if (tideSum.startsWith("High")) {
                    baseScore = waveScore + 70
                }
                // Prefer the sea surface temperature, fall back to the air temperature
                val biteTemp = currentSeaTemp.replace("°", "").toIntOrNull() ?: temp
                var score = baseScore + when {
                    biteTemp in 16..22 -> 10
                    biteTemp in 12..15 || biteTemp in 23..25 -> 5
                    else -> -5
                }
                // Continuing the example above, sea temperature 18 adds 10, giving 90, and a
                // spring tide adds 12, giving 102, which the clamp caps at 99.
                if (isSpringTide) score += 12 else score -= 5
                score.coerceIn(5, 99)
            } else {
                0
            }

            // 5. STORE SNAPSHOT WITH MARINE DATA & SEA TEMP
            val weatherEntry = WeatherEntity(
                currentTime,
                temp.toString(),
                weatherIcon,
                conditionText,
                humidity.toString(),
                pressureInt.toString(),
                String.format(Locale.ENGLISH, "%.1f", wind),
                getWindDirectionName(windDirDeg),
                windDirDeg,
                getMoonPhaseName(),
                magScore,
                biteScore,
                weatherIcon,
                sunriseTime,
                sunsetTime,
                "---",
                "---",
                System.currentTimeMillis(),
                totalWaveHeight,
                tideSum,
                tideJson,
                meanWavePeriodStr,
                primaryWaveDirectionStr,
                currentVel,
                currentDirStr,
                hourlyWaveHeightJsonStr,
                currentSeaTemp,
                seaTempJsonStr,
                0 // the one cached row: each snapshot replaces it
            )
            // The snapshot is stored before geocoding, so a geocoder failure cannot lose it. An
            // insert failure, however, reaches the outer catch and returns an empty string.
            weatherDao.insert(weatherEntry)

            // 6. RESOLVE LOCATION NAME & COUNTRY CODE
            try {
                // The geocoder uses the device's default locale, so the resolved place name may be
                // localized.
                val geocoder = android.location.Geocoder(context, java.util.Locale.getDefault())
                val addresses = geocoder.getFromLocation(lat, lon, 1)
                val address = addresses?.firstOrNull()
                if (address != null) {
                    // Falls back from town to district to region, and uses "Local Area" only when
                    // all three are null.
                    summary = address.locality ?: address.subAdminArea ?: address.adminArea ?: "Local Area"
                    bestCode = address.countryCode?.uppercase() ?: "ALL"
                }
            } catch (err: Exception) {
                err.printStackTrace()
            }
            return "$summary|$bestCode"
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure outside the marine and geocoding blocks, including the forecast request
            // itself, yields "" rather than the default pair.
            return ""
        }
    }

}

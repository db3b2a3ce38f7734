package unnamed

/**
 * One hour of the forecast strip: local time (HH:mm), air temperature (°C), icon code, wind
 * speed in m/s as text, wind direction name, chance of precipitation (0..1) and pressure (mmHg).
 */
data class HourlyForecast(
    val time: String,
    val temp: Double,
    val icon: String,
    val windSpeed: String,
    val windDirection: String,
    val precipitationChance: Double,
    val pressure: Int
)

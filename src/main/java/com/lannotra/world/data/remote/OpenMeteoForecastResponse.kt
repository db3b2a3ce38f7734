package com.lannotra.world.data.remote

import com.google.gson.annotations.SerializedName

/** Open-Meteo forecast answer: the hourly series and the daily sunrise and sunset. */
data class OpenMeteoForecastResponse(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("hourly") val hourly: OpenMeteoHourlyForecast?,
    @SerializedName("daily") val daily: OpenMeteoDailyForecast?
)

/** Daily block of the forecast: ISO local times of sunrise and sunset per day. */
data class OpenMeteoDailyForecast(
    @SerializedName("time") val time: List<String>?,
    @SerializedName("sunrise") val sunrise: List<String>?,
    @SerializedName("sunset") val sunset: List<String>?
)

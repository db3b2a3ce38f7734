/*
 * Gson shapes of the air-quality answer: AirQualityResponse holds the point and one
 * HourlyAirQuality block, and each list in that block carries the series named by its
 * SerializedName key.
 */
package com.lannotra.world.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because Gson leaves absent keys null. The value lists also allow null
 * elements, so readers check both the list and each entry.
 */
data class AirQualityResponse(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("hourly") val hourly: HourlyAirQuality?
)

/** Hourly air quality: US AQI, PM10 and PM2.5 in µg/m³, pollen in grains/m³. */
data class HourlyAirQuality(
    @SerializedName("time") val time: List<String>?,
    @SerializedName("us_aqi") val usAqi: List<Int?>?,
    @SerializedName("pm10") val pm10: List<Double?>?,
    @SerializedName("pm2_5") val pm25: List<Double?>?,
    @SerializedName("alder_pollen") val alderPollen: List<Double?>?,
    @SerializedName("birch_pollen") val birchPollen: List<Double?>?,
    @SerializedName("grass_pollen") val grassPollen: List<Double?>?
)

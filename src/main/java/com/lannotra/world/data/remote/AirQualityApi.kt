/*
 * Retrofit call for one point's hourly air-quality forecast, parsed into AirQualityResponse. Only
 * latitude and longitude must be passed; the other parameters have defaults.
 */
package com.lannotra.world.data.remote

import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.SigningKeys

/** Open-Meteo Air Quality API: hourly US AQI, particulate matter and pollen. */
interface AirQualityApi {
    /**
     * Each name in the hourly default must match a SerializedName key in HourlyAirQuality, or that
     * list stays null after parsing.
     */
    @GET("v1/air-quality")
    suspend fun getAirQualityForecast(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("hourly") hourly: String = "us_aqi,pm10,pm2_5,alder_pollen,birch_pollen,grass_pollen",
        @Query("timezone") timezone: String = "auto",
        @Query("apikey") apikey: String = SigningKeys.secretString().ifBlank { "" }
    ): AirQualityResponse
}

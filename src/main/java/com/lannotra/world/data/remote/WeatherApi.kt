/*
 * Declares the Retrofit call for the Open-Meteo forecast endpoint, which asks for hourly
 * conditions and daily sunrise and sunset.
 */
package com.lannotra.world.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {

    /**
     * Unlike the flood call, the key has no default and must be passed, and the hourly default
     * names the same seven variables that OpenMeteoHourlyForecast maps.
     */
    @GET("v1/forecast")
    suspend fun getOpenMeteoForecast(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("apikey") apiKey: String,
        @Query("hourly") hourly: String = "temperature_2m,relative_humidity_2m,surface_pressure,wind_speed_10m,wind_direction_10m,precipitation_probability,weather_code",
        @Query("daily") daily: String = "sunrise,sunset",
        @Query("timezone") timezone: String = "auto"
    ): OpenMeteoForecastResponse
}

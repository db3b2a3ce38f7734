/*
 * Retrofit call for one point's hourly marine forecast, parsed into OpenMeteoMarineResponse.
 * Unlike the air-quality call, the caller must pass the key itself.
 */
package com.lannotra.world.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

/** Open-Meteo Marine API: hourly waves, ocean currents and sea surface temperature. */
interface MarineApi {
    /**
     * The hourly default asks for six series, so a name removed here is no longer requested.
     */
    @GET("v1/marine")
    suspend fun getOpenMeteoMarine(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("apikey") apiKey: String,
        @Query("hourly") hourly: String = "wave_height,wave_period,wave_direction,ocean_current_velocity,ocean_current_direction,sea_surface_temperature",
        @Query("timezone") timezone: String = "auto"
    ): OpenMeteoMarineResponse
}

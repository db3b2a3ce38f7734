/*
 * Declares the Retrofit call for the flood endpoint, where a caller passes only coordinates and
 * gets back the parsed daily discharge.
 */
package com.lannotra.world.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

import unnamed.SigningKeys

/**
 * Open-Meteo Flood API for river discharge forecasts.
 * Returns daily river_discharge (and river_discharge_mean).
 */
interface RiverDischargeApi {
    /**
     * By default it asks for both discharge series with the timezone resolved from the
     * coordinates, and takes the key from SigningKeys, sending a blank one as an empty string.
     */
    @GET("v1/flood")
    suspend fun getRiverDischargeForecast(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("daily") daily: String = "river_discharge,river_discharge_mean",
        @Query("timezone") timezone: String = "auto",
        @Query("apikey") apikey: String = SigningKeys.secretString().ifBlank { "" }
    ): RiverDischargeResponse
}

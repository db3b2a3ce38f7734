/*
 * Holds the hourly block of an Open-Meteo forecast reply as parallel lists that Gson fills by JSON
 * key, one entry per time value.
 */
package com.lannotra.world.data.remote

import com.google.gson.annotations.SerializedName as wU0

/**
 * Every list and every element is nullable, so a missing variable or an empty hour reads as null.
 */
data class OpenMeteoHourlyForecast(
    @wU0("time") val time: List<String>?,
    @wU0("temperature_2m") val temperature2m: List<Double?>?,
    @wU0("relative_humidity_2m") val relativeHumidity2m: List<Int?>?,
    @wU0("surface_pressure") val surfacePressure: List<Double?>?,
    @wU0("wind_speed_10m") val windSpeed10m: List<Double?>?,
    @wU0("wind_direction_10m") val windDirection10m: List<Int?>?,
    @wU0("precipitation_probability") val precipitationProbability: List<Int?>?,
    @wU0("weather_code") val weatherCode: List<Int?>?
)

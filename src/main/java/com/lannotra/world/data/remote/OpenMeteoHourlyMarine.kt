/*
 * Holds the hourly block of an Open-Meteo marine reply as parallel lists that Gson fills by JSON
 * key.
 */
package com.lannotra.world.data.remote

import com.google.gson.annotations.SerializedName as wU0

/**
 * Directions are read as Int and the other measures as Double, and any list or single value may be
 * null.
 */
data class OpenMeteoHourlyMarine(
    @wU0("time") val time: List<String>?,
    @wU0("wave_height") val waveHeight: List<Double?>?,
    @wU0("wave_period") val wavePeriod: List<Double?>?,
    @wU0("wave_direction") val waveDirection: List<Int?>?,
    @wU0("ocean_current_velocity") val oceanCurrentVelocity: List<Double?>?,
    @wU0("ocean_current_direction") val oceanCurrentDirection: List<Int?>?,
    @wU0("sea_surface_temperature") val seaSurfaceTemperature: List<Double?>?
)

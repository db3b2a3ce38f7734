/*
 * Top-level marine reply: the answered coordinates plus the hourly lists, any of which may be
 * absent.
 */
package com.lannotra.world.data.remote

import com.google.gson.annotations.SerializedName as wU0

data class OpenMeteoMarineResponse(
    @wU0("latitude") val latitude: Double?,
    @wU0("longitude") val longitude: Double?,
    @wU0("hourly") val hourly: OpenMeteoHourlyMarine?
)

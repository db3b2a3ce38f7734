/*
 * Top-level flood reply: the answered coordinates plus the daily discharge block, which is null if
 * absent.
 */
package com.lannotra.world.data.remote

import com.google.gson.annotations.SerializedName as wU0

data class RiverDischargeResponse(
    @wU0("latitude") val latitude: Double?,
    @wU0("longitude") val longitude: Double?,
    @wU0("daily") val daily: DailyRiverDischarge?
)

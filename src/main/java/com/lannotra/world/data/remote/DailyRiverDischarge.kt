package com.lannotra.world.data.remote

import com.google.gson.annotations.SerializedName

/** Daily river discharge (m³/s) and its long-term mean, one value per day. */
data class DailyRiverDischarge(
    @SerializedName("time") val time: List<String>?,
    @SerializedName("river_discharge") val riverDischarge: List<Double?>?,
    @SerializedName("river_discharge_mean") val riverDischargeMean: List<Double?>?
)

/*
 * Holds app update metadata that Gson parses from JSON, with each property bound to its JSON key,
 * and picks the changelog entry that matches the device language.
 */
package com.lannotra.world.util

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.Locale

@Keep
data class AppUpdateInfo(
    @SerializedName("versionCode") val versionCode: Int = 0,
    @SerializedName("versionName") val versionName: String = "",
    @SerializedName("build") val build: String = "",
    @SerializedName("size") val size: String = "",
    @SerializedName("sha256") val sha256: String = "",
    @SerializedName("updatedDate") val updatedDate: String = "",
    @SerializedName("downloadUrl") val downloadUrl: String = "",
    @SerializedName("changelog") val changelog: Map<String, String> = emptyMap()
) {
    /**
     * Returns changelog text in the user's current device language.
     * Falls back: current locale → "en" → "ru" → generic fallback.
     */
    fun getLocalizedChangelog(): String {
        // Only the bare language code is used, so a de-DE device looks up the "de" key and
        // regional variants share one entry.
        val currentLang = Locale.getDefault().language
        return changelog[currentLang]
            ?: changelog["en"]
            ?: changelog["ru"]
            ?: "Performance improvements and bug fixes."
    }
}
